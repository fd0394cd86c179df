/*
 * Empty interface extending BaseMarker, implemented by ExtraCarrierB and adding no methods.
 */
package app.providers.extra;

import components.BaseMarker;

public interface ExtraMarkerB extends BaseMarker {
}
