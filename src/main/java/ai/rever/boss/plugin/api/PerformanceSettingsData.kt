package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Performance monitoring settings.
 */
@Serializable
data class PerformanceSettingsData(
    val enabled: Boolean = true,
    val sampleIntervalMs: Long = 1000L,
    val historySize: Int = 60
)
