/*
 * Single-instance EventSource whose all() returns a new CatalogConstantIterable built from null.
 */
package app.catalog;

import provider.EventSource;

public enum CatalogConstantProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new CatalogConstantIterable(null);
    }
}
