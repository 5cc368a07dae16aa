/*
 * Serializable per-plugin sandbox limits; every field has a default, so missing keys fall back
 * when decoded.
 */
package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

@Serializable
data class PluginSandboxConfig(
    val maxThreads: Int = 2,
    val maxMemoryMb: Int = 0,
    val enableSandbox: Boolean = true,
    val heartbeatIntervalMs: Long = 5000L,
    val maxRestartAttempts: Int = 3
)
