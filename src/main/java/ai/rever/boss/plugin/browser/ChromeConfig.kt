package ai.rever.boss.plugin.browser

/**
 * Configuration of a browser instance.
 */
data class ChromeConfig(
    val url: String
)
