/*
 * Marker interface for component traits; it declares no members.
 */
package component;

public interface Trait {}
