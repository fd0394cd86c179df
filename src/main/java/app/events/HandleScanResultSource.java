/*
 * Event source whose all() builds a new HandleScanResultIterable on every call.
 */
package app.events;

import app.provider.EventSource;

public enum HandleScanResultSource implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new HandleScanResultIterable(null);
    }
}
