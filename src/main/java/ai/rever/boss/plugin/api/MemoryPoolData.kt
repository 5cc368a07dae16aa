package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Data representing a memory pool (heap regions, metaspace, etc.).
 */
@Serializable
data class MemoryPoolData(
    val name: String,         // e.g., "G1 Eden Space"
    val type: String,         // "HEAP" or "NON_HEAP"
    val usedBytes: Long,
    val maxBytes: Long,
    val committedBytes: Long
) {
    /**
     * Without a positive maxBytes, committed bytes serve as the limit: 128 MiB used of 512 MiB
     * committed gives 25%.
     */
    val usedMB: Float get() = usedBytes / (1024f * 1024f)
    val maxMB: Float get() = if (maxBytes > 0) maxBytes / (1024f * 1024f) else committedBytes / (1024f * 1024f)
    val usagePercent: Float get() = when {
        maxBytes > 0 -> (usedBytes.toFloat() / maxBytes * 100)
        committedBytes > 0 -> (usedBytes.toFloat() / committedBytes * 100)
        else -> 0f
    }
}
