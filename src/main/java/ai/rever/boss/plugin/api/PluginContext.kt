package ai.rever.boss.plugin.api

import ai.rever.boss.plugin.browser.BrowserService
import kotlinx.coroutines.CoroutineScope

/**
 * Context provided to plugins during registration.
 *
 * Provides access to registries and plugin-scoped coroutine scope.
 */
interface PluginContext {

    /**
     * Registry for registering side panels.
     */
    val panelRegistry: PanelRegistry

    /**
     * Registry for registering tab types.
     */
    val tabRegistry: TabRegistry

    /**
     * Coroutine scope for this plugin's lifetime.
     *
     * Use this for:
     * - Background work
     * - Event observations
     * - Data collection
     *
     * ```kotlin
     * pluginScope.launch {
     *     terminalManager.events.collect { event ->
     *         // Handle events
     *     }
     * }
     * ```
     */
    val pluginScope: CoroutineScope

    /**
     * Sandbox reference for permission checking in panel implementations.
     *
     * Use this in panel composables to check permissions before using sensitive APIs.
     * May be null if sandbox is not enabled.
     */
    val sandbox: PluginSandboxRef?
        get() = null

    /**
     * Plugin-scoped browser service for creating and managing browser instances.
     *
     * May be null if browser features are not available in the host environment.
     *
     * ```kotlin
     * browserService?.let { service ->
     *     val chrome = service.createChromeInstance(config)
     *     chrome.onStatusChanged { status -> println("Chrome: $status") }
     * }
     * ```
     */
    val browserService: BrowserService?
        get() = null

    /**
     * The plugin's manifest, providing access to declared permissions and dependencies.
     * May be null if no manifest was loaded for this plugin.
     */
    val manifest: PluginManifest?
        get() = null

    /**
     * Provider for reading real-time performance metrics (latency, health, etc.).
     *
     * May be null if not supported by the host.
     *
     * This is a passive OBSERVER API — plugins can read performance status but cannot
     * change any settings.
     */
    val performanceDataProvider: PerformanceDataProvider?
        get() = null

    /**
     * Provider for read-only access to download history and active downloads.
     *
     * May be null if not supported by the host.
     *
     * This is a passive OBSERVER API — plugins can read download data but cannot
     * modify or trigger downloads.
     */
    val downloadDataProvider: DownloadDataProvider?
        get() = null

    /**
     * Provider for read-only access to bookmark data.
     *
     * Available to plugins. May be null if not supported by the host.
     *
     * This is a passive OBSERVER API — plugins can read bookmarks but cannot
     * add, edit, or delete bookmarks.
     */
    val bookmarkDataProvider: BookmarkDataProvider?
        get() = null

    /**
     * Provider for read-only access to workspace metadata.
     *
     * Available to plugins. May be null if not supported by the host.
     *
     * This is a passive OBSERVER API — plugins can read workspace info but cannot
     * create, delete, or modify workspaces.
     */
    val workspaceDataProvider: WorkspaceDataProvider?
        get() = null

    /**
     * Operations for controlling split view modes.
     *
     * May be null if split view is not available in the host environment.
     *
     * ```kotlin
     * val splitViewOps = context.splitViewOperations
     * splitViewOps?.setSplit(WindowId("1"), SplitMode.Columns, listOf(1f, 2f))
     * ```
     */
    val splitViewOperations: SplitViewOperations?
        get() = null

    /**
     * Provider for read-only access to Git repository status.
     *
     * Available to plugins. May be null if not supported by the host.
     *
     * This is a passive OBSERVER API — plugins cannot modify repository state.
     *
     * ```kotlin
     * val provider = context.gitDataProvider
     * if (provider != null) {
     *     val snapshot by provider.repositorySnapshot.collectAsState(null)
     *     Text("Branch: ${snapshot?.branchInfo?.currentBranch ?: "None"}")
     * }
     * ```
     */
    val gitDataProvider: GitDataProvider?
        get() = null

    /**
     * Provider for read-only file system access with permission enforcement.
     *
     * May be null if not available.
     * Use for file browsing, search, and file info retrieval.
     *
     * ```kotlin
     * val provider = context.fileSystemDataProvider
     * if (provider != null) {
     *     val entries = provider.getDirectoryContents("/home/user/projects")
     *     entries.forEach { entry -> Text(entry.name) }
     * }
     * ```
     */
    val fileSystemDataProvider: FileSystemDataProvider?
        get() = null

    /**
     * Provider for secret management operations.
     *
     * May be null if not available to the plugin.
     *
     * ```kotlin
     * val provider = context.secretDataProvider
     * if (provider != null) {
     *     val secrets by provider.secrets.collectAsState(emptyList())
     *     Text("${secrets.size} secrets")
     * }
     * ```
     */
    val secretDataProvider: SecretDataProvider?
        get() = null

    /**
     * Provider for read-only access to workspace run configurations.
     *
     * Available to plugins. May be null if not supported by the host.
     *
     * ```kotlin
     * val provider = context.runConfigurationDataProvider
     * if (provider != null) {
     *     val configs by provider.configurations.collectAsState(emptyList())
     *     Text("${configs.size} run configurations")
     * }
     * ```
     */
    val runConfigurationDataProvider: RunConfigurationDataProvider?
        get() = null

    /**
     * Provider for read-only access to floating window tabs.
     *
     * May be null if not supported by the host.
     *
     * ```kotlin
     * val provider = context.activeTabsProvider
     * if (provider != null) {
     *     val tabs = provider.getTabs(WindowId("win-1"))
     *     Text("${tabs.size} tabs")
     * }
     * ```
     */
    val activeTabsProvider: ActiveTabsProvider?
        get() = null

    /**
     * The unique identifier for the current window instance.
     *
     * May be null if no window scope is available (e.g., in global plugin contexts).
     *
     * ```kotlin
     * val windowId = context.windowId ?: return@LaunchedEffect
     * val instance = terminalProvider.createTerminal(windowId, path)
     * ```
     */
    val windowId: String?
        get() = null

    /**
     * The project path for the current window's scope.
     *
     * May be null if no project is associated with the current window.
     *
     * ```kotlin
     * val projectPath = context.projectPath ?: return@LaunchedEffect
     * // Resolve a relative path against the project root
     * val fullPath = File(projectPath, "src/main/java").absolutePath
     * ```
     */
    val projectPath: String?
        get() = null

    /**
     * Provider for read-only access to the current BOSS user identity.
     *
     * May be null if auth is not available in the host environment.
     *
     * ```kotlin
     * val provider = context.authDataProvider
     * if (provider != null) {
     *     val currentUser by provider.currentUser.collectAsState(null)
     *     if (currentUser != null) {
     *         Text("Hello, ${currentUser!!.displayName}")
     *     }
     * }
     * ```
     */
    val authDataProvider: AuthDataProvider?
        get() = null

    /**
     * Provider for managing BOSS users and their roles.
     *
     * May be null if the plugin does not have access to it.
     *
     * ```kotlin
     * val provider = context.userManagementProvider
     * if (provider != null) {
     *     val users by provider.users.collectAsState(emptyList())
     *     Text("${users.size} users")
     * }
     * ```
     */
    val userManagementProvider: UserManagementProvider?
        get() = null

    /**
     * Provider for managing BOSS roles and their permissions.
     *
     * May be null if the plugin does not have access to it.
     *
     * ```kotlin
     * val provider = context.roleManagementProvider
     * if (provider != null) {
     *     val roles by provider.roles.collectAsState(emptyList())
     * }
     * ```
     */
    val roleManagementProvider: RoleManagementProvider?
        get() = null

    /**
     * Provider for terminal instance management.
     *
     * May be null if the plugin does not have access to it.
     *
     * ```kotlin
     * val provider = context.terminalContentProvider
     * if (provider != null) {
     *     val instance = provider.createTerminal(windowId, "/path")
     *     // Access instance.output and instance.exitCode
     * }
     * ```
     */
    val terminalContentProvider: TerminalContentProvider?
        get() = null

    /**
     * Provider for observing panel lifecycle events.
     *
     * May be null if not supported by the host.
     *
     * ```kotlin
     * val eventProvider = context.panelEventProvider
     * if (eventProvider != null) {
     *     // Use with LaunchedEffect in Compose
     *     LaunchedEffect(Unit) {
     *         eventProvider.getEventsForPanel("my_panel_id").collect { event ->
     *             when (event.eventType) {
     *                 PanelEventType.REMOVED -> cleanup()
     *                 PanelEventType.SHOWN -> initialize()
     *                 else -> { /* ignore */ }
     *             }
     *         }
     *     }
     * }
     * ```
     */
    val panelEventProvider: PanelEventProvider?
        get() = null

    /**
     * Provider for reading and writing BOSS settings values.
     *
     * May be null if the plugin does not have access to it.
     *
     * ```kotlin
     * val provider = context.settingsProvider
     * if (provider != null) {
     *     val defaultShell by provider.defaultShell.collectAsState(null)
     *     Text("Shell: ${defaultShell ?: "default"}")
     * }
     * ```
     */
    val settingsProvider: SettingsProvider?
        get() = null

    // ==================== Context Menu Providers ====================

    /**
     * Provider for registering context menu items.
     *
     * May be null if not supported by the host.
     */
    val contextMenuProvider: ContextMenuProvider?
        get() = null
}
