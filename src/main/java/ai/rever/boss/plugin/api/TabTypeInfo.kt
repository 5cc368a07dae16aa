package ai.rever.boss.plugin.api

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Metadata for a tab type that a plugin contributes.
 */
interface TabTypeInfo {
    val typeId: String
    val displayName: String
    val icon: ImageVector
}
