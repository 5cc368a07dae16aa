package ai.rever.boss.plugin.example

import ai.rever.boss.plugin.api.TabTypeInfo

/**
 * Tab type of the example plugin.
 */
class ExampleTabTypeInfo : TabTypeInfo {
    override val typeId = "hello-tab"
    override val displayName = "Hello Tab"
    override val icon = exampleIcon
}
