/*
 * Enum singleton source whose all() returns a new BeaconIterable, which yields one AnchorEntry.
 */
package app.sequence5;

import inject.EventSource;

public enum BeaconProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new BeaconIterable((Anchor)null);
    }
}
