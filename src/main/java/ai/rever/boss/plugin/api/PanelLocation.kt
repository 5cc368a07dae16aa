package ai.rever.boss.plugin.api

/**
 * Side of a split that a panel occupies.
 */
enum class PanelLocation {
    LEFT,
    RIGHT,
    TOP,
    BOTTOM
}
