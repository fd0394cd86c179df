/*
 * Marker interface for types that rely on other components; it declares no members.
 */
package component;

public interface ReliesOn {}
