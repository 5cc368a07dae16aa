package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Serializable data class representing a commit in the git log.
 */
@Serializable
data class GitCommitInfoData(
    val hash: String,
    val shortHash: String,
    val subject: String,
    val author: String,
    val authorEmail: String,
    val date: Long,
    val refs: List<String>
)
