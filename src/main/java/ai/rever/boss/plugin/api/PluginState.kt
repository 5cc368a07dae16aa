/*
 * Lists the lifecycle states a plugin can be in, including error and disabled.
 */
package ai.rever.boss.plugin.api

enum class PluginState { LOADED, INITIALIZING, UNLOADING, UNLOADED, ERROR, DISABLED }
