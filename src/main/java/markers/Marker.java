/*
 * Marker interface; it declares no members.
 */
package markers;

public interface Marker {}
