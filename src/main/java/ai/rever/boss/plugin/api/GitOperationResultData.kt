package ai.rever.boss.plugin.api

/**
 * Result of a git operation.
 */
data class GitOperationResultData(
    val success: Boolean,
    val message: String? = null
)
