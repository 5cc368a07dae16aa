package ai.rever.boss.plugin.api

import kotlinx.coroutines.flow.StateFlow

/**
 * Provider for reading and writing settings values.
 */
interface SettingsProvider {
    val defaultShell: StateFlow<String?>
    fun setDefaultShell(shell: String?)
}
