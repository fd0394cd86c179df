/*
 * Marker interface for component services; it declares no members.
 */
package app.component;

public interface ComponentService {}
