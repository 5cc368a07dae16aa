package ai.rever.boss.plugin.api

/**
 * Provider for registering context menu items.
 */
interface ContextMenuProvider {
    fun registerMenuItem(item: ContextMenuItem)
}
