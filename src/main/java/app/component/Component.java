/*
 * Marker interface for components; it declares no members.
 */
package app.component;

public interface Component {}
