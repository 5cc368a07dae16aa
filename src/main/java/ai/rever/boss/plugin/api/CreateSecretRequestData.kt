package ai.rever.boss.plugin.api

/**
 * Request to create a secret
 */
data class CreateSecretRequestData(
    val website: String,
    val username: String,
    val password: String,
    val notes: String? = null,
    val expirationDate: String? = null,
    val tags: List<String> = emptyList()
)
