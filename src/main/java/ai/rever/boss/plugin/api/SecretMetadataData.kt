package ai.rever.boss.plugin.api

/**
 * Secret metadata
 */
data class SecretMetadataData(
    val values: Map<String, String> = emptyMap()
)
