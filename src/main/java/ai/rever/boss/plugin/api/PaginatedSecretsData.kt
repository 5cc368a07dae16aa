/*
 * Bundles a list of SecretEntryData with a hasMore flag for paged results.
 */
package ai.rever.boss.plugin.api

data class PaginatedSecretsData(
    val data: List<SecretEntryData>,
    val hasMore: Boolean
)
