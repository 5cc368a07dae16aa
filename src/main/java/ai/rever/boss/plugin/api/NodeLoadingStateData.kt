package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Loading state data for UI.
 */
@Serializable
enum class NodeLoadingStateData {
    /**
     * Serialized by constant name, so renaming a constant changes encoded data.
     */
    UNKNOWN,    // Initial state - have not checked yet
    CHECKING,   // Currently checking
    LOADED      // Data was loaded successfully
}
