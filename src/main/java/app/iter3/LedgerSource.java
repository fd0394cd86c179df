/*
 * Single-instance enum whose all() returns a new one-element LedgerIterable on every call.
 */
package app.iter3;

import feature.EventSource;

public enum LedgerSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new LedgerIterable((LedgerAnchor)null);
    }
}
