package ai.rever.boss.plugin.api

/**
 * User information
 */
data class UserData(
    val id: String,
    val email: String,
    val displayName: String
)
