package ai.rever.boss.plugin.api

/**
 * Download status enumeration (plugin-API version).
 */
enum class DownloadStatusData {
    /**
     * Reordering these entries changes their ordinal values and compareTo results.
     */
    QUEUED,
    DOWNLOADING,
    PAUSED,
    COMPLETED,
    FAILED,
    CANCELLED
}
