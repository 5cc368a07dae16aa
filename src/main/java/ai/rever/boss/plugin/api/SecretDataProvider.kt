package ai.rever.boss.plugin.api

/**
 * Secret data provider interface for plugin modules to access secret data
 */
interface SecretDataProvider {
    /**
     * List all secrets for current user (paginated)
     */
    suspend fun getUserSecrets(limit: Int = 50, offset: Int = 0): Result<PaginatedSecretsData>

    /**
     * Get all secrets with sharing information
     */
    suspend fun getUserSecretsWithSharingInfo(limit: Int = 50, offset: Int = 0): Result<PaginatedSecretsWithSharingData>

    /**
     * Search secrets
     */
    suspend fun searchSecrets(query: String, limit: Int = 50, offset: Int = 0): Result<PaginatedSecretsData>

    /**
     * Create secret
     */
    suspend fun createSecret(request: CreateSecretRequestData): Result<Unit>

    /**
     * Update secret
     */
    suspend fun updateSecret(request: UpdateSecretRequestData): Result<Unit>

    /**
     * Delete secret
     */
    suspend fun deleteSecret(id: String): Result<Unit>

    /**
     * Get the shares of a secret
     */
    suspend fun getSecretShares(secretId: String): Result<List<SecretShareData>>

    /**
     * Share a secret
     */
    suspend fun shareSecret(request: ShareSecretRequestData): Result<Unit>

    /**
     * Unshare a secret
     */
    suspend fun unshareSecret(request: UnshareSecretRequestData): Result<Unit>
}
