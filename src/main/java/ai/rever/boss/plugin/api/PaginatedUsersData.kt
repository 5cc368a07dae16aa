/*
 * Bundles a list of UserWithRolesData with a hasMore flag for paged results.
 */
package ai.rever.boss.plugin.api

data class PaginatedUsersData(
    val data: List<UserWithRolesData>,
    val hasMore: Boolean
)
