package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Plugin manifest, read as JSON from [PluginManifestConstants.MANIFEST_PATH].
 */
@Serializable
data class PluginManifest(
    val pluginId: String,
    val displayName: String,
    val version: String,
    val type: PluginType = PluginType.PANEL,
    val dependencies: List<PluginDependency> = emptyList(),
    val permissions: List<String> = emptyList(),
    val panel: PluginPanelConfig? = null,
    val sandbox: PluginSandboxConfig = PluginSandboxConfig(),
    val unloadActions: PluginUnloadActions = PluginUnloadActions()
)
