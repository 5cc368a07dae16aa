package ai.rever.boss.plugin.api

import kotlinx.coroutines.flow.StateFlow

/**
 * Provides read-only access to workspace run configurations.
 */
interface RunConfigurationDataProvider {
    val configurations: StateFlow<List<RunConfigurationData>>
}
