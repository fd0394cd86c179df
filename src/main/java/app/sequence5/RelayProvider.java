/*
 * Enum singleton source whose all() returns a new RelayIterable, which yields one ProbeEntry.
 */
package app.sequence5;

import inject.EventSource;

public enum RelayProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new RelayIterable((Probe)null);
    }
}
