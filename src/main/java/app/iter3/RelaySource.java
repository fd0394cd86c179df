/*
 * Single-instance enum whose all() returns a new one-element RelayIterable on every call.
 */
package app.iter3;

import feature.EventSource;

public enum RelaySource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new RelayIterable((RelayAnchor)null);
    }
}
