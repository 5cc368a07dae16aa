package ai.rever.boss.plugin.api

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Composition local for WindowIdProvider.
 *
 * Provides the current window ID to the composition, or null if none is provided.
 */
val LocalWindowIdProvider: ProvidableCompositionLocal<WindowIdProvider?> = staticCompositionLocalOf { null }

/**
 * Composition local for WindowProjectStateProvider.
 *
 * Provides per-window project state to the composition, or null if none is provided.
 */
val LocalWindowProjectStateProvider: ProvidableCompositionLocal<WindowProjectStateProvider?> = staticCompositionLocalOf { null }
