package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Serializable data class representing the git status of a file.
 */
@Serializable
data class GitFileStatusData(
    val path: String,
    val status: String,
    val staged: Boolean
)
