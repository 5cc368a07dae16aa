package ai.rever.boss.plugin.api

/**
 * Lifecycle interface for panel component instances.
 * Implementations provide panel-specific behaviors such as custom tab management and reset logic.
 */
interface PanelLifecycle {
    /**
     * Called when plugin content finishes initializing.
     */
    fun onInitialized() {
        // Default: no-op
    }

    /**
     * Called before panel resets to clean state.
     * Use this to clear custom tabs, cached state, or perform cleanup.
     */
    fun onBeforeReset() {
        // Default: no-op
    }

    /**
     * Panel ID to use when resetting this panel's slot position.
     * Allows panels to reset the main panel they're rendered in.
     * Must be implemented; the default throws NotImplementedError.
     */
    val resetPanelId: PanelId
        get() = throw NotImplementedError("resetPanelId must be implemented. For PanelComponentWithUI, this is automatically implemented as panelInfo.id")
}
