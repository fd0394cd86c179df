/*
 * Marker interface that declares no members.
 */
package markers;

public interface BaseMarker {}
