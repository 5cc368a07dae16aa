package ai.rever.boss.plugin.api

/**
 * Main plugin entry point interface.
 *
 * Implement this interface and register via ServiceLoader to create a plugin.
 *
 * Example:
 * ```kotlin
 * class MyPlugin : Plugin {
 *     override val pluginId = "com.example.myplugin"
 *     override val displayName = "My Plugin"
 *
 *     override fun register(context: PluginContext) {
 *         context.panelRegistry.register(MyPanelInfo(), PanelLocation.LEFT)
 *         context.tabRegistry.register(MyTabTypeInfo())
 *     }
 * }
 * ```
 */
interface Plugin {

    /**
     * Unique identifier for this plugin.
     * Should follow reverse domain notation: "com.example.myplugin"
     */
    val pluginId: String

    /**
     * Human-readable display name for the plugin.
     */
    val displayName: String

    /**
     * Called when the plugin is loaded.
     * Register your panels, tabs, and other capabilities here.
     *
     * @param context The plugin context providing access to registries and scope
     */
    fun register(context: PluginContext)

    /**
     * Called when the plugin is being unloaded.
     * Clean up any resources here.
     */
    fun dispose() {}
}
