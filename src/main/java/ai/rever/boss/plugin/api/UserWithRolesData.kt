package ai.rever.boss.plugin.api

/**
 * User with role names
 */
data class UserWithRolesData(
    val user: UserData,
    val roles: List<String> = emptyList()
)
