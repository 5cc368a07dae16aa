/*
 * Serializable plugin kinds; each constant is encoded as its lowercase SerialName, so PANEL
 * becomes "panel".
 */
package ai.rever.boss.plugin.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PluginType {
    @SerialName("panel") PANEL,
    @SerialName("tab") TAB,
    @SerialName("mixed") MIXED,
    @SerialName("service") SERVICE
}
