package ai.rever.boss.plugin.api

/**
 * Identifier of a window.
 */
data class WindowId(
    val id: String
)
