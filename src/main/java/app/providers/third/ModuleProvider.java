/*
 * Single-instance EventSource whose all() returns a new CatalogIterable built from null.
 */
package app.providers.third;

import provider.EventSource;

public enum ModuleProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new CatalogIterable(null);
    }
}
