package ai.rever.boss.plugin.api

/**
 * Permission information
 */
data class PermissionInfoData(
    val id: String,
    val name: String,
    val description: String?,
    val createdAt: Long
)
