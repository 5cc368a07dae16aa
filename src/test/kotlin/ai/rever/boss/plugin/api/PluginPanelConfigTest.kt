/*
 * Checks how location strings become Panel paths: dot-separated tokens are read left to right
 * without regard to case, the first as the root side and each further one as a nested split.
 */
package ai.rever.boss.plugin.api

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

/**
 * Location strings parsed into panel slots.
 */
class PluginPanelConfigTest {
    private val leftBottom = Panel.getBottom(Panel.getLeft())

    @Test
    fun nestedTokensApplyLeftToRightIgnoringCase() {
        assertEquals(Panel.getRight(), PluginPanelConfig.parseLocationString("right"))
        // A config with no location given resolves to left, then bottom, then bottom.
        assertEquals(Panel.getBottom(Panel.getBottom(Panel.getLeft())), PluginPanelConfig().parseLocation())
        assertEquals(Panel.getTop(Panel.getRight()), PluginPanelConfig(location = "Right.TOP").parseLocation())
        // Order matters: right.top and top.right give different paths.
        assertNotEquals(PluginPanelConfig.parseLocationString("right.top"), PluginPanelConfig.parseLocationString("top.right"))
    }

    @Test
    fun invalidRootAndEmptyStringGiveLeftBottom() {
        // A root that is not a side, or an empty string, falls back to left then bottom.
        assertEquals(leftBottom, PluginPanelConfig.parseLocationString("middle.top"))
        assertEquals(leftBottom, PluginPanelConfig.parseLocationString(""))
    }

    @Test
    fun unknownAndEmptyNestedTokensAreSkipped() {
        // Unknown nested tokens and empty ones from doubled or trailing dots are dropped, and
        // parsing continues with the next token.
        assertEquals(leftBottom, PluginPanelConfig.parseLocationString("LEFT.foo.bottom"))
        assertEquals(leftBottom, PluginPanelConfig.parseLocationString("left..bottom."))
    }
}
