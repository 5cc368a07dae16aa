package ai.rever.boss.plugin.api

import ai.rever.boss.plugin.workspace.LayoutWorkspace
import kotlinx.coroutines.flow.StateFlow

/**
 * Interface for accessing and managing workspace data.
 *
 * This provider exposes the current workspace state and management functions to plugins.
 */
interface WorkspaceDataProvider {

    /**
     * Get all available workspaces
     */
    val workspaces: StateFlow<List<LayoutWorkspace>>

    /**
     * Get the current active workspace
     */
    val currentWorkspace: StateFlow<LayoutWorkspace?>

    /**
     * Load a workspace
     *
     * @param workspace The workspace to load
     */
    fun loadWorkspace(workspace: LayoutWorkspace)

    /**
     * Update the current workspace with new data.
     *
     * @param newWorkspace The updated workspace with modifications
     */
    fun updateCurrentWorkspace(newWorkspace: LayoutWorkspace)

    /**
     * Save the current workspace with a new name
     * Returns the saved workspace or null
     *
     * @param name The name for the new workspace, or null
     * @return The saved workspace or null
     */
    fun saveCurrentWorkspace(name: String?): LayoutWorkspace?

    /**
     * Export a workspace to a string
     *
     * @param workspace The workspace to export
     * @return The exported workspace as a string
     */
    fun exportWorkspace(workspace: LayoutWorkspace): String

    /**
     * Delete a workspace
     *
     * @param name The name of the workspace to delete
     */
    fun deleteWorkspace(name: String)

    /**
     * Rename a workspace
     *
     * @param oldName The current name of the workspace
     * @param newName The new name for the workspace
     */
    fun renameWorkspace(oldName: String, newName: String)
}
