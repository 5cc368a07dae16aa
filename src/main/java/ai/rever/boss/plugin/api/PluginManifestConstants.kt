package ai.rever.boss.plugin.api

/**
 * Constants for plugin manifest loading.
 */
object PluginManifestConstants {

    /**
     * Standard path where plugins should place their manifest in the JAR.
     */
    const val MANIFEST_PATH = "META-INF/boss-plugin/plugin.json"

    /**
     * The API version implemented by this version of the plugin API.
     *
     * Uses the form major.minor.
     */
    const val CURRENT_API_VERSION = "1.0"
}
