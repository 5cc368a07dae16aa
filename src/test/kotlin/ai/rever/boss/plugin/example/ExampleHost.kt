/*
 * Finds plugins through ServiceLoader and pairs each with its JSON manifest by pluginId. Each
 * plugin gets a context holding the registries, a fresh coroutine scope and the manifest, is
 * registered, and is then unloaded at once. main wires the loader to registries that print what
 * they receive, while the test calls loadPlugins directly to record the registrations.
 */
package ai.rever.boss.plugin.example

import ai.rever.boss.plugin.api.PanelInfo
import ai.rever.boss.plugin.api.PanelLocation
import ai.rever.boss.plugin.api.PanelRegistry
import ai.rever.boss.plugin.api.Plugin
import ai.rever.boss.plugin.api.PluginContext
import ai.rever.boss.plugin.api.PluginManifest
import ai.rever.boss.plugin.api.PluginManifestConstants
import ai.rever.boss.plugin.api.TabRegistry
import ai.rever.boss.plugin.api.TabTypeInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.serialization.json.Json
import java.util.ServiceLoader

/**
 * The host's part, in short: loads every plugin on the class path with its manifest, registers it
 * with the given registries, then unloads it. Returns the plugins loaded.
 */
fun loadPlugins(classLoader: ClassLoader, panelRegistry: PanelRegistry, tabRegistry: TabRegistry): List<Plugin> {
    // getResources returns every copy of the manifest path across the class path; a manifest that
    // fails to decode throws and stops the whole load.
    val manifests = classLoader.getResources(PluginManifestConstants.MANIFEST_PATH).toList()
        .map { url -> Json.decodeFromString<PluginManifest>(url.readText()) }
    // map runs eagerly, so every plugin is instantiated, registered and disposed before the list
    // is returned.
    return ServiceLoader.load(Plugin::class.java, classLoader).map { plugin ->
        val manifest = manifests.firstOrNull { it.pluginId == plugin.pluginId }
        // Only the first manifest with a matching pluginId is used; with none, the plugin still
        // loads and its context carries a null manifest.
        if (manifest != null) {
            println("Loaded ${manifest.pluginId} '${manifest.displayName}' ${manifest.version} (${manifest.type})")
            println("  dependencies: ${manifest.dependencies}")
            println("  permissions: ${manifest.permissions}")
        } else {
            println("Loaded ${plugin.pluginId} '${plugin.displayName}' without a manifest")
        }
        // Each plugin gets its own scope, and the SupervisorJob keeps one failing child coroutine
        // from cancelling its siblings.
        val scope = CoroutineScope(SupervisorJob())
        val context = object : PluginContext {
            override val panelRegistry = panelRegistry
            override val tabRegistry = tabRegistry
            override val pluginScope = scope
            override val manifest = manifest
        }
        plugin.register(context)
        // dispose runs while the scope is still active, and cancel then stops whatever coroutines
        // remain in it.
        plugin.dispose()
        scope.cancel()
        println("Unloaded ${plugin.pluginId}")
        plugin
    }
}

fun main() {
    val panelRegistry = object : PanelRegistry {
        override fun register(panelInfo: PanelInfo, location: PanelLocation) {
            println("  panel ${panelInfo.id} '${panelInfo.displayName}' at $location, slot ${panelInfo.defaultSlotPosition}")
            println("  sidebar ${panelInfo.sidebarItem.name} for ${panelInfo.sidebarItem.id.panelId}")
        }
    }
    val tabRegistry = object : TabRegistry {
        override fun register(tabTypeInfo: TabTypeInfo) {
            println("  tab type ${tabTypeInfo.typeId} '${tabTypeInfo.displayName}'")
        }
    }
    // The thread's context class loader decides which plugins and manifests are found.
    loadPlugins(Thread.currentThread().contextClassLoader, panelRegistry, tabRegistry)
}
