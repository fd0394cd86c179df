/*
 * Marker interface for the framework's components; it declares no members.
 */
package app.framework;

public interface Component {}
