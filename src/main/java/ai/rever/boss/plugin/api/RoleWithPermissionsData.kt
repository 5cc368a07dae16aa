package ai.rever.boss.plugin.api

/**
 * Role with permissions data
 */
data class RoleWithPermissionsData(
    val roleName: String,
    val permissions: List<String> = emptyList()
)
