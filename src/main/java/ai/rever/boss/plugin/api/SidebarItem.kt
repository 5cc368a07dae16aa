package ai.rever.boss.plugin.api

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Entry of a panel in the sidebar.
 */
data class SidebarItem(
    val id: PanelId,
    val icon: ImageVector,
    val name: String
)
