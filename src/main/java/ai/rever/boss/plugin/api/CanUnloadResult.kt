package ai.rever.boss.plugin.api

/**
 * Whether a plugin's services can be unloaded, with the reason when they cannot.
 */
data class CanUnloadResult(
    val canUnload: Boolean,
    val reason: String? = null
)
