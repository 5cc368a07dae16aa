package ai.rever.boss.plugin.api

import kotlinx.coroutines.flow.StateFlow

/**
 * Interface for git data operations.
 *
 * Abstracts the git operations provided by the host application.
 */
interface GitDataProvider {
    /**
     * Flow of current git file status.
     */
    val fileStatus: StateFlow<List<GitFileStatusData>>

    /**
     * Flow of current commit log.
     */
    val commitLog: StateFlow<List<GitCommitInfoData>>

    /**
     * Whether the current project is a git repository.
     */
    val isGitRepository: StateFlow<Boolean>

    /**
     * Whether a git operation is in progress.
     */
    val isLoading: StateFlow<Boolean>

    // ==================== Refresh ====================

    /**
     * Refresh git repository status.
     */
    suspend fun refreshStatus()

    /**
     * Refresh git log.
     * @param limit Maximum number of commits to load
     */
    suspend fun refreshLog(limit: Int = 100)

    // ==================== Staging Operations ====================

    /**
     * Stage a file for commit.
     * @param filePath Path to the file
     */
    suspend fun stage(filePath: String): GitOperationResultData

    /**
     * Unstage a file.
     * @param filePath Path to the file
     */
    suspend fun unstage(filePath: String): GitOperationResultData

    /**
     * Stage all changes.
     */
    suspend fun stageAll(): GitOperationResultData

    /**
     * Unstage all changes.
     */
    suspend fun unstageAll(): GitOperationResultData

    /**
     * Discard changes in a file.
     * @param filePath Path to the file
     */
    suspend fun discardChanges(filePath: String): GitOperationResultData

    // ==================== History Operations ====================

    /**
     * Cherry-pick a commit.
     * @param commitHash Hash of the commit to cherry-pick
     */
    suspend fun cherryPick(commitHash: String): GitOperationResultData

    /**
     * Revert a commit.
     * @param commitHash Hash of the commit to revert
     */
    suspend fun revert(commitHash: String): GitOperationResultData

    /**
     * Checkout a branch or commit.
     * @param ref Branch name or commit hash
     */
    suspend fun checkout(ref: String): GitOperationResultData

    // ==================== Navigation ====================

    /**
     * Get the current project path.
     */
    fun getCurrentProjectPath(): String?

    /**
     * Open a file in the viewer.
     * @param filePath Path to the file
     * @param windowId Window to open the file in
     */
    fun openFile(filePath: String, windowId: String)
}
