package ai.rever.boss.plugin.bookmark

/**
 * A workspace marked as a favorite.
 */
data class FavoriteWorkspace(
    val workspaceId: String,
    val workspaceName: String
)
