/*
 * Checks how MemoryPoolData turns byte counts into megabytes and a usage percentage, and which
 * limit it divides by: the fourth argument when positive, else the fifth, else none.
 */
package ai.rever.boss.plugin.api

import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Memory figures of a pool.
 */
class MemoryPoolDataTest {
    private val mib = 1024L * 1024L

    @Test
    fun maxBytesIsTheLimit() {
        // 64 MiB used of a 256 MiB limit gives 64 / 256 = 25 percent, and the 128 MiB fifth
        // argument is ignored.
        val pool = MemoryPoolData("G1 Eden Space", "HEAP", 64 * mib, 256 * mib, 128 * mib)
        assertEquals(64f, pool.usedMB)
        assertEquals(256f, pool.maxMB)
        assertEquals(25f, pool.usagePercent)
    }

    @Test
    fun committedBytesServeWithoutPositiveMax() {
        // -1 is not positive, so the 512 MiB fifth argument becomes the limit and 128 / 512 gives
        // 25 percent.
        val pool = MemoryPoolData("Metaspace", "NON_HEAP", 128 * mib, -1, 512 * mib)
        assertEquals(512f, pool.maxMB)
        assertEquals(25f, pool.usagePercent)
    }

    @Test
    fun neitherLimitGivesZero() {
        val pool = MemoryPoolData("Empty", "NON_HEAP", 8 * mib, 0, 0)
        assertEquals(0f, pool.maxMB)
        assertEquals(0f, pool.usagePercent)
    }
}
