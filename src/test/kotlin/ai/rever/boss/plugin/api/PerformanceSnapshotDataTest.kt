/*
 * Checks that a full performance snapshot, with nested pools, collectors and health levels,
 * survives encoding to JSON and decoding back unchanged.
 */
package ai.rever.boss.plugin.api

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/**
 * Performance snapshots as JSON.
 */
class PerformanceSnapshotDataTest {
    @Test
    fun snapshotRoundTripsThroughJson() {
        // The second collector leaves out its last-run info, so its default must also survive the
        // round trip.
        val snapshot = PerformanceSnapshotData(
            timestamp = 1_700_000_000_000L,
            cpuUsagePercent = 12.5f,
            memoryPools = listOf(MemoryPoolData("G1 Old Gen", "HEAP", 100, 400, 200)),
            gcCollectors = listOf(
                GcCollectorData("G1 Young Generation", 3, 15, LastGcInfoData(5, 300, 100)),
                GcCollectorData("G1 Old Generation", 0, 0)
            ),
            health = PerformanceHealthData(HealthStatusLevel.HEALTHY, HealthStatusLevel.WARNING, HealthStatusLevel.CRITICAL)
        )
        val json = Json.encodeToString(snapshot)
        // Enum levels are written by name, so the JSON must hold overallStatus as the string
        // CRITICAL.
        assertTrue("\"overallStatus\":\"CRITICAL\"" in json, json)
        // Data class equality compares every nested list and value, so a field lost in either
        // direction fails here.
        assertEquals(snapshot, Json.decodeFromString<PerformanceSnapshotData>(json))
    }
}
