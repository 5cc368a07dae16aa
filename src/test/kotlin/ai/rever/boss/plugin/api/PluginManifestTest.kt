/*
 * Checks how PluginManifest decodes from JSON with the default Json settings: which fields may be
 * left out, what defaults fill them, and how plugin types are spelled.
 */
package ai.rever.boss.plugin.api

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

/**
 * The manifest's JSON form.
 */
class PluginManifestTest {
    @Test
    fun minimalManifestTakesEveryDefault() {
        // Only the three fields without defaults are given, so everything else, nested configs
        // included, must match a manifest built in code.
        val manifest = Json.decodeFromString<PluginManifest>("""{"pluginId":"a","displayName":"A","version":"1"}""")
        assertEquals(PluginManifest("a", "A", "1"), manifest)
        assertEquals(PluginType.PANEL, manifest.type)
        // The expected values are the sandbox defaults, so a change to those defaults must be made
        // here too.
        assertEquals(PluginSandboxConfig(2, 0, true, 5000L, 3), manifest.sandbox)
        assertEquals(PluginUnloadActions(true, true, emptyList()), manifest.unloadActions)
    }

    @Test
    fun nestedConfigsAndLowercaseTypesDecode() {
        // Each nested object gives just one field, so the rest of each must come from that
        // object's own defaults.
        val manifest = Json.decodeFromString<PluginManifest>(
            """{"pluginId":"a","displayName":"A","version":"1","type":"service",
               "dependencies":[{"pluginId":"b"}],"panel":{"location":"top"},
               "sandbox":{"maxThreads":4},"unloadActions":{"customActions":["x"]}}"""
        )
        assertEquals(PluginType.SERVICE, manifest.type)
        // A dependency naming only its plugin gets the version "*" and false for its flag.
        assertEquals(PluginDependency("b", "*", false), manifest.dependencies.single())
        assertEquals(PluginPanelConfig("Extension", "top", 100, null, null), manifest.panel)
        assertEquals(4, manifest.sandbox.maxThreads)
        assertEquals(listOf("x"), manifest.unloadActions.customActions)
        assertEquals(
            listOf(PluginType.PANEL, PluginType.TAB, PluginType.MIXED),
            listOf("panel", "tab", "mixed").map { Json.decodeFromString<PluginType>("\"$it\"") }
        )
        // Types are read only in lowercase, and the upper-case name is refused.
        assertFailsWith<SerializationException> { Json.decodeFromString<PluginType>("\"PANEL\"") }
    }

    @Test
    fun manifestWithoutPluginIdIsRefused() {
        // pluginId has no default, so leaving it out makes decoding throw.
        assertFailsWith<SerializationException> {
            Json.decodeFromString<PluginManifest>("""{"displayName":"A","version":"1"}""")
        }
    }
}
