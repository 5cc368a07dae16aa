package ai.rever.boss.plugin.api

/**
 * Operations for controlling split view modes.
 */
interface SplitViewOperations {
    /**
     * Split the window's view in the given mode with the given pane weights.
     */
    fun setSplit(windowId: WindowId, mode: SplitMode, weights: List<Float>)
}
