package ai.rever.boss.plugin.api

/**
 * Slot position in the split layout: the root side, then one side per further split.
 */
data class Panel(
    val path: List<PanelLocation>
) {
    companion object {
        /** The root left side, or [panel] split once more with its left side taken. */
        fun getLeft(panel: Panel? = null): Panel = Panel(panel?.path.orEmpty() + PanelLocation.LEFT)

        /** The root right side, or [panel] split once more with its right side taken. */
        fun getRight(panel: Panel? = null): Panel = Panel(panel?.path.orEmpty() + PanelLocation.RIGHT)

        /** The root top side, or [panel] split once more with its top side taken. */
        fun getTop(panel: Panel? = null): Panel = Panel(panel?.path.orEmpty() + PanelLocation.TOP)

        /** The root bottom side, or [panel] split once more with its bottom side taken. */
        fun getBottom(panel: Panel? = null): Panel = Panel(panel?.path.orEmpty() + PanelLocation.BOTTOM)
    }
}
