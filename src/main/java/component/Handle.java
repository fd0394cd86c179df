/*
 * Marker interface for component handles; it declares no members.
 */
package component;

public interface Handle {}
