package ai.rever.boss.plugin.bookmark

import ai.rever.boss.plugin.workspace.TabConfig

/**
 * A bookmarked tab.
 */
data class Bookmark(
    val id: String,
    val name: String,
    val tabConfig: TabConfig,
    val lastAccessedAt: Long? = null
)
