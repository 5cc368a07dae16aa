package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Type of run configuration
 */
@Serializable
enum class RunConfigurationTypeData {
    /**
     * Serialization encodes these constant names, so renaming one changes the encoded value.
     */
    MAIN_FUNCTION,  // Execute main function directly
    SCRIPT,         // Run as script
    TEST,          // Run tests
    CUSTOM
}
