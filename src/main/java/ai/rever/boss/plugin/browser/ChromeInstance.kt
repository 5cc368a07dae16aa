package ai.rever.boss.plugin.browser

/**
 * A browser instance, implemented by the host.
 */
interface ChromeInstance {
    fun onStatusChanged(listener: (String) -> Unit)
}
