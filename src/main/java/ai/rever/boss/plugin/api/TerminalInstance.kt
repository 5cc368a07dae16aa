package ai.rever.boss.plugin.api

import kotlinx.coroutines.flow.StateFlow

/**
 * A running terminal: its output so far and its exit code once it has ended.
 */
interface TerminalInstance {
    val output: StateFlow<String>
    val exitCode: StateFlow<Int?>
}
