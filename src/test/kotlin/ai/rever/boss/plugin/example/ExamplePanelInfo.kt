/*
 * Plain PanelInfo for the tests and the example plugin; its icon is fixed, and sidebarItem comes
 * from the interface default.
 */
package ai.rever.boss.plugin.example

import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.plugin.api.PanelInfo

/**
 * Panel of the example plugin.
 */
class ExamplePanelInfo(
    override val id: PanelId,
    override val displayName: String,
    override val defaultSlotPosition: Panel
) : PanelInfo {
    override val icon = exampleIcon
}
