package ai.rever.boss.plugin.api

import kotlinx.coroutines.flow.StateFlow

/**
 * Provides read-only access to the current user's authentication data and permissions.
 *
 * This interface gives plugins access to the current user's information and access control
 * settings for use in UI display and permission checks. All data is read-only - plugins
 * cannot log users in/out or modify authentication state.
 *
 * **Primary Use Cases:**
 * - Display current user info in toolbar
 * - Show/hide admin controls based on admin status
 * - Display appropriate context info in plugin UI
 * - Check permissions for UI state decisions
 *
 * **Security Model:**
 * - Plugins should NOT use this for security/authorization decisions
 * - Plugins should call backend APIs for actual authorization checks
 * - Admin status is for UI convenience only
 * - Plugins have read-only access - cannot modify auth state or permissions
 *
 * **Note:** All fields are StateFlow - use collectAsState() in Compose UI
 * for automatic reactivity when user logs in/out or permissions change.
 *
 * **Example:**
 * ```kotlin
 * // Permission display (client should call backend for actual authorization)
 * @Composable
 * fun PermissionDisplay(authDataProvider: AuthDataProvider) {
 *     val isAdmin by authDataProvider.isAdmin.collectAsState()
 *
 *     Button(
 *         onClick = { /* show admin controls */ },
 *         enabled = isAdmin  // UI state only
 *     ) {
 *         Text("Admin Settings")
 *     }
 * }
 * ```
 */
interface AuthDataProvider {

    /**
     * Current authenticated user information.
     */
    val currentUser: StateFlow<UserData>

    /**
     * Whether the current user has admin privileges.
     *
     * **Important:** This is for UI display purposes only. Plugins should NOT use this
     * for determining what backend operations to allow.
     *
     * Use cases:
     * - Decide whether to show admin-only UI elements
     * - Display admin badge or indicator
     * - Enable/disable admin controls in UI
     */
    val isAdmin: StateFlow<Boolean>

    /**
     * Check if user has a specific permission.
     *
     * **Warning:** Use for UI state only - NOT for authorization decisions.
     *
     * @param permission The permission string to check
     * @return true if user has the permission, false otherwise
     */
    fun hasPermission(permission: String): Boolean

    /**
     * Check if user has ANY of the specified permissions.
     *
     * **Warning:** Use for UI state only - NOT for authorization decisions.
     *
     * @param permissions Array of permissions to check
     * @return true if user has at least one permission, false otherwise
     */
    fun hasAnyPermission(vararg permissions: String): Boolean

    /**
     * All permissions granted to the current user.
     *
     * Provides a read-only set of all permission strings for the logged-in user.
     *
     * **Warning:** For UI display only - not for authorization decisions.
     */
    val userPermissions: StateFlow<Set<String>>
}
