package ai.rever.boss.plugin.workspace

/**
 * Configuration of a tab.
 */
data class TabConfig(
    val typeId: String,
    val title: String,
    val url: String? = null
)
