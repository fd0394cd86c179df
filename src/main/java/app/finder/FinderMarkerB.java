/*
 * Interface that adds no members of its own to BaseMarker.
 */
package app.finder;

import markers.BaseMarker;

public interface FinderMarkerB extends BaseMarker {
}
