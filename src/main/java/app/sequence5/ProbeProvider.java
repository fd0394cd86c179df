/*
 * Enum singleton source whose all() returns a new ProbeIterable, which yields one GaugeEntry.
 */
package app.sequence5;

import inject.EventSource;

public enum ProbeProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ProbeIterable((Gauge)null);
    }
}
