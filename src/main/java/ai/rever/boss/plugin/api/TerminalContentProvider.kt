package ai.rever.boss.plugin.api

/**
 * Provider for terminal instance management.
 */
interface TerminalContentProvider {
    /**
     * Create a terminal in the given window, started in the given directory.
     */
    fun createTerminal(windowId: String, workingDirectory: String): TerminalInstance
}
