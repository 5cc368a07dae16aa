package ai.rever.boss.plugin.api

/**
 * Request to share a secret with a user
 */
data class ShareSecretRequestData(
    val secretId: String,
    val userEmail: String
)
