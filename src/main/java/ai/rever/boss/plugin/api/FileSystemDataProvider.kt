package ai.rever.boss.plugin.api

/**
 * Provides read-only file system access.
 */
interface FileSystemDataProvider {
    /**
     * List the entries of a directory.
     */
    fun getDirectoryContents(path: String): List<FileEntryData>
}
