package ai.rever.boss.plugin.api

/**
 * Share of a secret with a user
 */
data class SecretShareData(
    val secretId: String,
    val userId: String,
    val userEmail: String,
    val sharedAt: String
)
