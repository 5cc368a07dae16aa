package ai.rever.boss.plugin.api

import kotlinx.coroutines.flow.StateFlow

/**
 * Provider interface for user management operations.
 */
interface UserManagementProvider {
    /**
     * Users with their roles
     */
    val users: StateFlow<List<UserWithRolesData>>

    /**
     * List users (paginated)
     */
    suspend fun getUsers(limit: Int = 50, offset: Int = 0): Result<PaginatedUsersData>
}
