/*
 * Marker interface for component services; it declares no members.
 */
package component;

public interface ComponentService {}
