package ai.rever.boss.plugin.api

/**
 * Registry for side panels, implemented by the host.
 */
interface PanelRegistry {
    /**
     * Register a panel at the given location.
     */
    fun register(panelInfo: PanelInfo, location: PanelLocation)
}
