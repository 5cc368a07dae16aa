package ai.rever.boss.plugin.api

/**
 * Interface for services that need plugin unload workflow support
 */
interface PluginUnloadAware {

    /**
     * Check if services can be safely unloaded for the given plugin
     */
    fun checkCanUnload(pluginId: String): CanUnloadResult

    /**
     * Prepare services for safe plugin unload
     */
    fun prepareForUnload(pluginId: String)
}
