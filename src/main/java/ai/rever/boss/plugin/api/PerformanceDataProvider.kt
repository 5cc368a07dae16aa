package ai.rever.boss.plugin.api

import kotlinx.coroutines.flow.StateFlow

/**
 * Interface for accessing performance monitoring data from plugins.
 * Allows plugins to display performance metrics, trigger GC, and manage settings.
 */
interface PerformanceDataProvider {
    /** Current performance snapshot */
    val currentSnapshot: StateFlow<PerformanceSnapshotData?>

    /** Performance history for trend analysis */
    val history: StateFlow<List<PerformanceSnapshotData>>

    /** Current performance monitoring settings */
    val settings: StateFlow<PerformanceSettingsData>

    /** Trigger garbage collection */
    fun requestGC()

    /**
     * Export current metrics for debugging or sharing.
     *
     * @return string of current performance metrics
     */
    suspend fun exportMetrics(): Result<String>

    /** Update monitoring settings */
    suspend fun updateSettings(settings: PerformanceSettingsData)
}
