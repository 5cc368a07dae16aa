package ai.rever.boss.plugin.api

/**
 * Listener for plugin lifecycle events.
 *
 * Receives notifications about plugin loading/unloading.
 */
interface DynamicPluginListener {

    /**
     * Called before a plugin is loaded.
     *
     * @param manifest The manifest of the plugin about to be loaded
     */
    fun beforePluginLoaded(manifest: PluginManifest) {}

    /**
     * Called after a plugin has been successfully loaded.
     *
     * @param manifest The manifest of the loaded plugin
     */
    fun pluginLoaded(manifest: PluginManifest) {}

    /**
     * Called before a plugin is unloaded.
     *
     * @param manifest The manifest of the plugin about to be unloaded
     */
    fun beforePluginUnload(manifest: PluginManifest) {}

    /**
     * Called after a plugin has been successfully unloaded.
     *
     * @param manifest The manifest of the unloaded plugin
     */
    fun pluginUnloaded(manifest: PluginManifest) {}

    /**
     * Called when a plugin fails to load.
     *
     * @param manifest The manifest of the plugin that failed to load (may be null)
     * @param error The error that caused the failure
     */
    fun pluginLoadFailed(manifest: PluginManifest?, error: Throwable) {}

    /**
     * Called when a plugin fails to unload.
     *
     * @param manifest The manifest of the plugin that failed to unload
     * @param error The error that caused the failure
     */
    fun pluginUnloadFailed(manifest: PluginManifest, error: Throwable) {}
}
