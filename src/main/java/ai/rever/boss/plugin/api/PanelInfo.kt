package ai.rever.boss.plugin.api

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Enhanced panel metadata for dockable panels
 * Defines how panels appear in sidebar and their default slot positions
 */
interface PanelInfo {
    /**
     * The default sidebarItem is rebuilt from id, icon and displayName on each access.
     */
    val id: PanelId
    val displayName: String
    val icon: ImageVector
    val defaultSlotPosition: Panel

    /**
     * Sidebar entry for this panel
     */
    val sidebarItem: SidebarItem
        get() = SidebarItem(
            id = id,
            icon = icon,
            name = displayName
        )
}
