/*
 * Enum singleton source whose all() returns a new SensorStream, which yields one SensorEntry.
 */
package app.sequence5;

import inject.EventSource;

public enum SensorStreamProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SensorStream((Sensor)null);
    }
}
