package ai.rever.boss.plugin.api

/**
 * Role information
 */
data class RoleInfoData(
    val id: String,
    val name: String,
    val description: String?,
    val permissions: List<String>,
    val createdAt: Long,
    val isSystem: Boolean = false
)
