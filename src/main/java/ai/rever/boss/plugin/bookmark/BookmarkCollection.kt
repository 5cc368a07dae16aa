package ai.rever.boss.plugin.bookmark

/**
 * A named collection of bookmarks.
 */
data class BookmarkCollection(
    val id: String,
    val name: String,
    val bookmarks: List<Bookmark> = emptyList()
)
