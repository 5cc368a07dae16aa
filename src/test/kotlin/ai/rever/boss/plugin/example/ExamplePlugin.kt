/*
 * Defines a square icon and a plugin that reads its panel settings from the manifest in its
 * context, registers one panel and one tab type, and records when it is disposed.
 */
package ai.rever.boss.plugin.example

import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.plugin.api.Plugin
import ai.rever.boss.plugin.api.PluginContext
import ai.rever.boss.plugin.api.PluginPanelConfig
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Placeholder icon of the example: one solid square.
 */
val exampleIcon: ImageVector = ImageVector.Builder("Example", 24.dp, 24.dp, 24f, 24f)
    .addPath(
        pathData = listOf(
            PathNode.MoveTo(4f, 4f),
            PathNode.LineTo(20f, 4f),
            PathNode.LineTo(20f, 20f),
            PathNode.LineTo(4f, 20f),
            PathNode.Close
        ),
        fill = SolidColor(Color(0xFF3F51B5))
    )
    .build()

/**
 * Example plugin written against the API: registers one panel and one tab type.
 */
class ExamplePlugin : Plugin {
    // loadPlugins pairs a manifest with this plugin only when the manifest's pluginId equals this
    // value.
    override val pluginId = "com.example.hello"
    override val displayName = "Hello Example"

    // Set only by dispose; the test reads it to see that the host unloaded the plugin.
    var disposed = false
        private set

    override fun register(context: PluginContext) {
        // Without a manifest or a panel section the default config is used, so the panel still
        // registers.
        val config = context.manifest?.panel ?: PluginPanelConfig()
        val slot = config.parseLocation()
        // The panel id falls back to "hello", and the owner is always this plugin's id.
        val panelInfo = ExamplePanelInfo(
            id = PanelId(config.panelId ?: "hello", config.order, pluginId),
            displayName = config.displayName ?: displayName,
            defaultSlotPosition = slot
        )
        // The registry gets only the root side of the slot: a slot of right then bottom registers
        // at RIGHT.
        context.panelRegistry.register(panelInfo, slot.path.first())
        context.tabRegistry.register(ExampleTabTypeInfo())
    }

    override fun dispose() {
        disposed = true
    }
}
