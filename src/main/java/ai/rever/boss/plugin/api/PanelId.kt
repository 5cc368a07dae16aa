package ai.rever.boss.plugin.api

/**
 * Panel ID identifies a dockable panel using both pluginId and panelId to avoid conflicts.
 */
data class PanelId(
    val panelId: String,
    val defaultOrder: Int,
    val pluginId: String = "ai.rever.boss"
)
