package ai.rever.boss.plugin.api

/**
 * Registry for tab types, implemented by the host.
 */
interface TabRegistry {
    /**
     * Register a tab type.
     */
    fun register(tabTypeInfo: TabTypeInfo)
}
