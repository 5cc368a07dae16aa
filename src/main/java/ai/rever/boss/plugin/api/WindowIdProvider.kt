package ai.rever.boss.plugin.api

/**
 * Provides the ID of the current window.
 */
interface WindowIdProvider {
    val windowId: String
}
