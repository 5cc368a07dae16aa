package ai.rever.boss.plugin.api

/**
 * Secret entry data
 */
data class SecretEntryData(
    val id: String,
    val website: String,
    val username: String,
    val password: String,
    val notes: String? = null,
    val expirationDate: String? = null,
    val tags: List<String> = emptyList(),
    val metadata: SecretMetadataData? = null,
    val createdAt: String,
    val updatedAt: String
)
