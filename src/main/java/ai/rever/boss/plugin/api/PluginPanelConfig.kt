package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Plugin panel configuration for menu registration.
 *
 * ## Location Format
 *
 * The location is a dot-separated path. The first token selects the root panel
 * (`left`, `right`, `top` or `bottom`); every following token navigates one
 * nested split further (`left`, `right`, `top` or `bottom`).
 *
 * ### Example Location Strings
 *
 * | Location String | Resulting Panel |
 * |-----------------|-----------------|
 * | `"left.bottom"` | `Panel.getBottom(Panel.getLeft())` |
 * | `"left.top"` | `Panel.getTop(Panel.getLeft())` |
 * | `"left.bottom.bottom"` | `Panel.getBottom(Panel.getBottom(Panel.getLeft()))` |
 *
 * ## Example
 * ```kotlin
 * PluginPanelConfig(
 *     icon = "Terminal",
 *     location = "left.bottom",
 *     order = 100
 * )
 * ```
 *
 * @property icon The icon name
 * @property location Panel location path (e.g., "left.bottom.bottom")
 * @property order Order within the location
 * @property panelId Optional panel ID
 * @property displayName Optional display name for the panel
 */
@Serializable
data class PluginPanelConfig(
    val icon: String = "Extension",
    val location: String = "left.bottom.bottom",
    val order: Int = 100,
    val panelId: String? = null,
    val displayName: String? = null
) {
    /**
     * Matching is case-insensitive because the string is lowercased before splitting. An empty
     * string splits to a single empty token, which fails the root match and yields the default
     * left.bottom panel.
     */
    companion object {
        /**
         * Parse a location string into a [Panel] navigation path.
         *
         * Examples:
         * - "left" → `Panel.getLeft()` (top level)
         * - "left.bottom" → `Panel.getBottom(Panel.getLeft())` (1 level deep)
         * - "left.bottom.bottom" → `Panel.getBottom(Panel.getBottom(Panel.getLeft()))` (2 levels deep)
         *
         * @param locationString Location string with optional nesting (e.g., "left.bottom.bottom")
         * @return Panel instance for the navigation path (defaults to Panel.getBottom(Panel.getLeft()) if the root is invalid)
         */
        fun parseLocationString(locationString: String): Panel {
            // Split by '.' to handle nested locations
            val parts = locationString.lowercase().split(".")

            if (parts.isEmpty()) {
                return Panel.getBottom(Panel.getLeft()) // Default
            }

            // Start with root location
            var panel: Panel = when (parts[0]) {
                "left" -> Panel.getLeft()
                "right" -> Panel.getRight()
                "top" -> Panel.getTop()
                "bottom" -> Panel.getBottom()
                else -> return Panel.getBottom(Panel.getLeft()) // Default for invalid root
            }

            // Apply nested location modifiers
            for (i in 1 until parts.size) {
                // Each token wraps the panel built so far, so tokens apply left to right. An
                // unknown token, including the empty one left by a trailing or doubled dot, keeps
                // the current panel, so "left.foo.bottom" gives the same panel as "left.bottom".
                panel = when (parts[i]) {
                    "left" -> Panel.getLeft(panel)
                    "right" -> Panel.getRight(panel)
                    "top" -> Panel.getTop(panel)
                    "bottom" -> Panel.getBottom(panel)
                    else -> panel // Ignore invalid modifiers
                }
            }

            return panel
        }
    }

    /**
     * Parse the location string into a [Panel] navigation path.
     *
     * An invalid root token defaults to "left.bottom"; invalid nested tokens are ignored.
     *
     * @return Panel instance for the location
     */
    fun parseLocation(): Panel {
        // The location is parsed again on every call; no Panel is kept on the config.
        return parseLocationString(location)
    }
}
