/*
 * Subinterface of Marker that declares no methods of its own.
 */
package items;

import markers.Marker;

public interface ItemMarker extends Marker
{
}
