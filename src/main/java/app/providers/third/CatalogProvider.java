/*
 * Single-instance EventSource whose all() returns a new SingleItemIterable built from null.
 */
package app.providers.third;

import provider.EventSource;

public enum CatalogProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SingleItemIterable(null);
    }
}
