/*
 * Enum singleton source whose all() returns a new SensorIterable, which yields one RelayEntry.
 */
package app.sequence5;

import inject.EventSource;

public enum SensorProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SensorIterable((Relay)null);
    }
}
