package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Data about the last run of a garbage collector.
 */
@Serializable
data class LastGcInfoData(
    val durationMs: Long,
    val memoryBeforeBytes: Long,
    val memoryAfterBytes: Long
)
