package ai.rever.boss.plugin.api

/**
 * Request to stop sharing a secret with a user
 */
data class UnshareSecretRequestData(
    val secretId: String,
    val userId: String
)
