/*
 * A marker interface that adds no members to events.Marker.
 */
package providers;

import events.Marker;

public interface EntryMarker extends Marker {

}
