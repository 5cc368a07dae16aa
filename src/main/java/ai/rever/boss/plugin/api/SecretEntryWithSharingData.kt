package ai.rever.boss.plugin.api

/**
 * Secret entry with its shares
 */
data class SecretEntryWithSharingData(
    val secret: SecretEntryData,
    val shares: List<SecretShareData> = emptyList()
)
