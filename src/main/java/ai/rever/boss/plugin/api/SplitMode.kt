package ai.rever.boss.plugin.api

/**
 * Split view mode.
 */
enum class SplitMode {
    Single,
    Columns,
    Rows
}
