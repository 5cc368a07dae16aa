package ai.rever.boss.plugin.api

/**
 * Interface for panel event coordination between different components.
 */
interface PanelEventProvider {
    /**
     * Closes a dockable panel in a specific window context.
     * Coordinator implementations should find and remove the panel from the layout.
     *
     * @param panelId The ID of the dockable panel to close
     * @param windowId The window identifier to close the panel in (required)
     */
    suspend fun closePanel(panelId: PanelId, windowId: String)

}
