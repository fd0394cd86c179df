/*
 * Enum singleton whose all() creates a new MarkerIterable per call.
 */
package app.sync;

import registry.EventSource;

public enum MarkerSource implements EventSource {
    INSTANCE
    ;

    @Override
    public Iterable all() {
        return new MarkerIterable(null);
    }
}
