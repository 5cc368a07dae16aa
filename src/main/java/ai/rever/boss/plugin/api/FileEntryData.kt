package ai.rever.boss.plugin.api

/**
 * A file or directory entry.
 */
data class FileEntryData(
    val name: String,
    val path: String,
    val isDirectory: Boolean
)
