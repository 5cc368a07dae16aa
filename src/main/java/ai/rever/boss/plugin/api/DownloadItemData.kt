package ai.rever.boss.plugin.api

/**
 * A single download (plugin-API version).
 */
data class DownloadItemData(
    val id: String,
    val url: String,
    val fileName: String,
    val status: DownloadStatusData
)
