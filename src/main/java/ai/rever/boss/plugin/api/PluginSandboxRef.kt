package ai.rever.boss.plugin.api

/**
 * Lightweight interface for sandbox health monitoring from plugin side.
 * Allows plugins to report errors and heartbeats.
 */
interface PluginSandboxRef {
    val pluginId: String
    fun recordHeartbeat()
    fun recordError(error: Throwable)
    fun recordSuccess()
}
