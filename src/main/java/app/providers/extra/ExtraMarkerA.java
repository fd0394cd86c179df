/*
 * Empty interface extending BaseMarker, implemented by ExtraCarrierA and adding no methods.
 */
package app.providers.extra;

import components.BaseMarker;

public interface ExtraMarkerA extends BaseMarker {
}
