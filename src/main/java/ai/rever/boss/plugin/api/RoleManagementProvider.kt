package ai.rever.boss.plugin.api

/**
 * Provider interface for role management operations.
 */
interface RoleManagementProvider {

    // ===================================================================
    // ROLE OPERATIONS
    // ===================================================================

    /**
     * Get all roles with their permissions
     */
    suspend fun getAllRoles(): Result<List<RoleInfoData>>

    /**
     * Get all permissions
     */
    suspend fun getAllPermissions(): Result<List<PermissionInfoData>>

    /**
     * Create a new role
     */
    suspend fun createRole(name: String, description: String?): Result<RoleInfoData>

    /**
     * Create a new permission
     */
    suspend fun createPermission(name: String, description: String?): Result<PermissionInfoData>

    /**
     * Delete a role
     */
    suspend fun deleteRole(roleName: String): Result<Unit>

    /**
     * Delete a permission
     */
    suspend fun deletePermission(permissionName: String): Result<Unit>

    /**
     * Assign a permission to a role
     */
    suspend fun assignPermissionToRole(roleName: String, permissionName: String): Result<Unit>

    /**
     * Remove a permission from a role
     */
    suspend fun removePermissionFromRole(roleName: String, permissionName: String): Result<Unit>

    /**
     * Get role with its permissions
     */
    suspend fun getRolePermissions(roleName: String): Result<RoleWithPermissionsData>

    // ===================================================================
    // VALIDATION
    // ===================================================================

    /**
     * Validate a role name
     * @return Error message if invalid, null if valid
     */
    fun validateRoleName(roleName: String): String?

    /**
     * Validate a permission name
     * @return Error message if invalid, null if valid
     */
    fun validatePermissionName(permissionName: String): String?
}
