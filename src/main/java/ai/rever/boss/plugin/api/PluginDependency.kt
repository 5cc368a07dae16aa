package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Declaration of a plugin dependency.
 *
 * Specifies another plugin this plugin depends on,
 * optionally with version constraints.
 *
 * ## Example
 *
 * ```kotlin
 * val manifest = PluginManifest(
 *     pluginId = "ai.rever.boss.plugin.ai.context",
 *     displayName = "AI Context",
 *     version = "1.0.0",
 *     dependencies = listOf(
 *         PluginDependency("ai.rever.boss.plugin.workspace", "1.0.0"),
 *         PluginDependency("ai.rever.boss.plugin.git", "*", optional = true)
 *     )
 * )
 * ```
 *
 * @property pluginId The dependency plugin's unique identifier
 * @property version Version constraint (default: "*", any version)
 * @property optional Whether the dependency is optional
 */
@Serializable
data class PluginDependency(
    val pluginId: String,
    val version: String = "*",
    val optional: Boolean = false
)
