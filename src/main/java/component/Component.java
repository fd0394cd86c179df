/*
 * Marker interface for components; it declares no members.
 */
package component;

public interface Component {}
