/*
 * Empty interface that extends Marker and adds no methods of its own.
 */
package app.sources.multi;

import app.inject.Marker;

public interface ThirdMarker extends Marker {
}
