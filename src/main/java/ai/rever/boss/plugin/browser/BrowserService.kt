package ai.rever.boss.plugin.browser

/**
 * Plugin-scoped browser service, implemented by the host.
 */
interface BrowserService {
    fun createChromeInstance(config: ChromeConfig): ChromeInstance
}
