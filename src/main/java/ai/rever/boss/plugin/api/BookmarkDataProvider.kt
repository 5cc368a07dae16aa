package ai.rever.boss.plugin.api

import ai.rever.boss.plugin.bookmark.Bookmark
import ai.rever.boss.plugin.bookmark.BookmarkCollection
import ai.rever.boss.plugin.bookmark.FavoriteWorkspace
import ai.rever.boss.plugin.workspace.TabConfig
import kotlinx.coroutines.flow.StateFlow

/**
 * Provides access to the workspace bookmark system.
 *
 * Bookmarks allow users to save tabs for quick access, organized in collections.
 * Plugins can use this to create new bookmarks, manage collections, and access
 * bookmark data for display in their UI.
 *
 * All data is reactive via StateFlow - use collectAsState() in Compose UI for
 * automatic updates when bookmarks change.
 */
interface BookmarkDataProvider {

    // ===== Collections Data =====

    /**
     * All bookmark collections.
     *
     * Provides list of collections containing organized bookmarks.
     *
     * **Reactive:** Use `collectAsState()` in Compose for automatic updates.
     *
     * **Example:**
     * ```kotlin
     * @Composable
     * fun CollectionsList() {
     *     val collections by bookmarkDataProvider.collections.collectAsState()
     *
     *     LazyColumn {
     *         items(collections) { collection ->
     *             Text("${collection.name} (${collection.bookmarks.size})")
     *         }
     *     }
     * }
     * ```
     */
    val collections: StateFlow<List<BookmarkCollection>>

    /**
     * All favorite workspaces.
     */
    val favoriteWorkspaces: StateFlow<List<FavoriteWorkspace>>

    // ===== Bookmark Operations =====

    /**
     * Add a bookmark to a collection.
     *
     * **Example:**
     * ```kotlin
     * bookmarkDataProvider.addBookmark(
     *     collectionName = "Development",
     *     bookmark = myBookmark
     * )
     * ```
     *
     * @param collectionName Name of the target collection
     * @param bookmark Bookmark to add
     */
    fun addBookmark(collectionName: String, bookmark: Bookmark)

    /**
     * Remove a bookmark from a collection.
     *
     * @param collectionId ID of the collection containing the bookmark
     * @param bookmarkId ID of the bookmark to remove
     */
    fun removeBookmark(collectionId: String, bookmarkId: String)

    /**
     * Update an existing bookmark.
     *
     * @param collectionId ID of the collection containing the bookmark
     * @param bookmark Updated bookmark with changes
     */
    fun updateBookmark(collectionId: String, bookmark: Bookmark)

    /**
     * Move a bookmark to a different collection.
     *
     * @param bookmarkId ID of the bookmark to move
     * @param fromCollectionId Source collection ID
     * @param toCollectionId Target collection ID
     */
    fun moveBookmark(bookmarkId: String, fromCollectionId: String, toCollectionId: String)

    /**
     * Mark a bookmark as accessed.
     *
     * @param collectionId ID of the collection containing the bookmark
     * @param bookmarkId ID of the bookmark accessed
     */
    fun markBookmarkAsAccessed(collectionId: String, bookmarkId: String)

    /**
     * Check if a tab is already bookmarked.
     *
     * @param tabConfig Tab configuration to check
     * @return true if tab is bookmarked
     */
    fun isTabBookmarked(tabConfig: TabConfig): Boolean

    /**
     * Find existing bookmark for a tab.
     *
     * @param tabConfig Tab configuration to find
     * @return Pair of (collectionId, bookmarkId) if found, null otherwise
     */
    fun findBookmarkForTab(tabConfig: TabConfig): Pair<String, String>?

    // ===== Collection Operations =====

    /**
     * Create a new bookmark collection.
     *
     * @param name Name for the new collection
     * @return The newly created collection
     */
    fun createCollection(name: String): BookmarkCollection

    /**
     * Delete a bookmark collection.
     *
     * @param collectionId ID of the collection to delete
     */
    fun deleteCollection(collectionId: String)

    /**
     * Rename a bookmark collection.
     *
     * @param collectionId ID of the collection
     * @param newName New name for the collection
     */
    fun renameCollection(collectionId: String, newName: String)

    /**
     * Add a Workspace Info as a favorite.
     *
     * @param workspaceId ID of the WorkspaceInfo object
     * @param workspaceName Name of the WorkspaceInfo or project
     */
    fun addFavoriteWorkspace(workspaceId: String, workspaceName: String)

    /**
     * Remove a WorkspaceInfo from the favorites list.
     *
     * @param workspaceId ID of the WorkspaceInfo object to remove
     */
    fun removeFavoriteWorkspace(workspaceId: String)

    /**
     * Check if a WorkspaceInfo is currently marked as a favorite.
     *
     * @param workspaceId ID of the WorkspaceInfo object to check
     * @return true if the item is in the favorites list, false otherwise
     */
    fun isFavorite(workspaceId: String): Boolean

}
