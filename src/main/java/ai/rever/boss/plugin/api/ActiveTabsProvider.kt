package ai.rever.boss.plugin.api

import ai.rever.boss.plugin.workspace.TabConfig

/**
 * Provides read-only access to the tabs of a window.
 */
interface ActiveTabsProvider {
    fun getTabs(windowId: WindowId): List<TabConfig>
}
