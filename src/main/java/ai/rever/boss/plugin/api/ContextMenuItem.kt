package ai.rever.boss.plugin.api

/**
 * A context menu item.
 */
data class ContextMenuItem(
    val id: String,
    val label: String,
    val onClick: () -> Unit
)
