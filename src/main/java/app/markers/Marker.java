/*
 * The marker type under this package's name; it is app.core.Marker.
 */
package app.markers;

public interface Marker extends app.core.Marker {}
