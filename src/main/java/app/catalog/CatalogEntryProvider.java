/*
 * Single-instance EventSource whose all() returns a new CatalogEntryIterable built from null.
 */
package app.catalog;

import provider.EventSource;

public enum CatalogEntryProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new CatalogEntryIterable(null);
    }
}
