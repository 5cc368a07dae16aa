/*
 * Bundles a list of SecretEntryWithSharingData with a hasMore flag for paged results.
 */
package ai.rever.boss.plugin.api

data class PaginatedSecretsWithSharingData(
    val data: List<SecretEntryWithSharingData>,
    val hasMore: Boolean
)
