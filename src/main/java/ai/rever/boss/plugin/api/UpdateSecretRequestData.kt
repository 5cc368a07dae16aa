package ai.rever.boss.plugin.api

/**
 * Request to update a secret
 */
data class UpdateSecretRequestData(
    val id: String,
    val website: String,
    val username: String,
    val password: String,
    val notes: String? = null,
    val expirationDate: String? = null,
    val tags: List<String> = emptyList()
)
