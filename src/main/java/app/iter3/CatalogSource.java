/*
 * Single-instance enum whose all() returns a new one-element CatalogIterable on every call.
 */
package app.iter3;

import feature.EventSource;

public enum CatalogSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new CatalogIterable((CatalogAnchor)null);
    }
}
