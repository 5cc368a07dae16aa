package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Performance metrics at one point in time.
 */
@Serializable
data class PerformanceSnapshotData(
    val timestamp: Long,
    val cpuUsagePercent: Float,
    val memoryPools: List<MemoryPoolData>,
    val gcCollectors: List<GcCollectorData>,
    val health: PerformanceHealthData
)
