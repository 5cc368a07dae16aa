package ai.rever.boss.plugin.workspace

/**
 * A saved workspace layout and its tabs.
 */
data class LayoutWorkspace(
    val id: String,
    val name: String,
    val tabs: List<TabConfig> = emptyList()
)
