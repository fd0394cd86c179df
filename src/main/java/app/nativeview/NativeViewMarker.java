/*
 * Interface that adds no members of its own to BaseMarker.
 */
package app.nativeview;

import markers.BaseMarker;

public interface NativeViewMarker extends BaseMarker {
}
