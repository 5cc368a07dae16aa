package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Health level of a monitored area.
 */
@Serializable
enum class HealthStatusLevel {
    HEALTHY,
    WARNING,
    CRITICAL
}
