/*
 * Runs loadPlugins over the test class path and records each registration. It checks that the
 * example plugin is found, is configured from its manifest, registers once with each registry, and
 * is disposed.
 */
package ai.rever.boss.plugin.example

import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.plugin.api.PanelInfo
import ai.rever.boss.plugin.api.PanelLocation
import ai.rever.boss.plugin.api.PanelRegistry
import ai.rever.boss.plugin.api.TabRegistry
import ai.rever.boss.plugin.api.TabTypeInfo
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/**
 * The example plugin loaded the way the host loads it.
 */
class ExampleHostTest {
    @Test
    fun pluginIsLoadedWithItsManifestRegisteredAndDisposed() {
        val panels = mutableListOf<Pair<PanelInfo, PanelLocation>>()
        val tabs = mutableListOf<TabTypeInfo>()
        val plugins = loadPlugins(
            javaClass.classLoader,
            object : PanelRegistry {
                override fun register(panelInfo: PanelInfo, location: PanelLocation) {
                    panels += panelInfo to location
                }
            },
            object : TabRegistry {
                override fun register(tabTypeInfo: TabTypeInfo) {
                    tabs += tabTypeInfo
                }
            }
        )
        // single() fails if the plugin registered no panel or more than one.
        val (panelInfo, location) = panels.single()
        assertEquals(PanelId("hello", 50, "com.example.hello"), panelInfo.id)
        assertEquals("Hello Panel", panelInfo.sidebarItem.name)
        // Order 50, the name Hello Panel and the slot right then bottom differ from
        // PluginPanelConfig's defaults (order 100, left bottom bottom) and from the plugin's own
        // display name, so they can only come from a manifest on the test class path.
        assertEquals(Panel.getBottom(Panel.getRight()), panelInfo.defaultSlotPosition)
        // The registry gets the root side of the slot, which is RIGHT for right then bottom.
        assertEquals(PanelLocation.RIGHT, location)
        assertEquals("hello-tab", tabs.single().typeId)
        // loadPlugins disposes every plugin right after registering it, so the flag must already
        // be set.
        assertTrue((plugins.single() as ExamplePlugin).disposed)
    }
}
