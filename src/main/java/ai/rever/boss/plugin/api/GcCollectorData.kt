package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Data for a single garbage collector
 */
@Serializable
data class GcCollectorData(
    val name: String,
    val collectionCount: Long,
    val collectionTimeMs: Long,
    val lastGcInfo: LastGcInfoData? = null
)
