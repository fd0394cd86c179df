/*
 * Empty interface extending BaseMarker and declaring no methods of its own.
 */
package app.providers.extra;

import components.BaseMarker;

public interface ExtraMarkerC extends BaseMarker {
}
