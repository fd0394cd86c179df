/*
 * Single-instance enum whose all() returns a new one-element BundleIterable on every call.
 */
package app.iter3;

import feature.EventSource;

public enum BundleSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new BundleIterable((BundleAnchor)null);
    }
}
