/*
 * Bundles memory, CPU and overall health levels into one serializable record.
 */
package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

@Serializable
data class PerformanceHealthData(
    val memoryStatus: HealthStatusLevel,
    val cpuStatus: HealthStatusLevel,
    val overallStatus: HealthStatusLevel
)
