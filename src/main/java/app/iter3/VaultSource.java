/*
 * Single-instance enum whose all() returns a new one-element VaultIterable on every call.
 */
package app.iter3;

import feature.EventSource;

public enum VaultSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new VaultIterable((VaultAnchor)null);
    }
}
