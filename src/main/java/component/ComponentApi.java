/*
 * Marker interface for component APIs; it declares no members.
 */
package component;

public interface ComponentApi {}
