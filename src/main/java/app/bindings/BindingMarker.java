/*
 * Interface that extends app.markers.Marker and declares no members of its own.
 */
package app.bindings;

public interface BindingMarker extends app.markers.Marker {
}
