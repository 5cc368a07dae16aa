package ai.rever.boss.plugin.api

import kotlinx.coroutines.flow.StateFlow

/**
 * Provides the project state of the current window.
 */
interface WindowProjectStateProvider {
    val projectPath: StateFlow<String?>
}
