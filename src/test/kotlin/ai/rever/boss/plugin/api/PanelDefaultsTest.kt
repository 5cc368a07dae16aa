/*
 * Checks the default members of PanelLifecycle and PanelInfo, using the example panel so that only
 * the defaults are exercised.
 */
package ai.rever.boss.plugin.api

import ai.rever.boss.plugin.example.ExamplePanelInfo
import ai.rever.boss.plugin.example.exampleIcon
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

/**
 * Defaults of the panel interfaces.
 */
class PanelDefaultsTest {
    @Test
    fun lifecycleDefaultsDoNothingUntilResetPanelIdIsOverridden() {
        // An empty object takes every default: both callbacks return without effect, while reading
        // resetPanelId throws NotImplementedError.
        val lifecycle = object : PanelLifecycle {}
        lifecycle.onInitialized()
        lifecycle.onBeforeReset()
        assertFailsWith<NotImplementedError> { lifecycle.resetPanelId }
    }

    @Test
    fun sidebarItemIsBuiltFromIdIconAndDisplayName() {
        val id = PanelId("files", 10, "com.example")
        val panelInfo = ExamplePanelInfo(id, "Files", Panel.getLeft())
        // The default sidebarItem copies the panel's id, icon and display name.
        assertEquals(SidebarItem(id, exampleIcon, "Files"), panelInfo.sidebarItem)
    }
}
