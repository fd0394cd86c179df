/*
 * API interface of the plugin entry component; it declares no members.
 */
package api;

public interface PluginApi {}
