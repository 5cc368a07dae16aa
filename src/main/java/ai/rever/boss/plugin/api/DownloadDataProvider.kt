package ai.rever.boss.plugin.api

import kotlinx.coroutines.flow.StateFlow

/**
 * Provides read-only access to downloads.
 */
interface DownloadDataProvider {
    /** Current and past downloads */
    val downloads: StateFlow<List<DownloadItemData>>
}
