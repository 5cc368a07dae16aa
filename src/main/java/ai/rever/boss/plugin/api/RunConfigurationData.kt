package ai.rever.boss.plugin.api

/**
 * A run configuration
 */
data class RunConfigurationData(
    val id: String,
    val name: String,
    val type: RunConfigurationTypeData
)
