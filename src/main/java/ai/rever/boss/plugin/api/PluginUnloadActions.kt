package ai.rever.boss.plugin.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Actions to perform when unloading a plugin
 */
@Serializable
data class PluginUnloadActions(
    @SerialName("clearCaches")
    val clearCaches: Boolean = true,
    @SerialName("disposeServices")
    val disposeServices: Boolean = true,
    @SerialName("customActions")
    val customActions: List<String> = emptyList()
)
