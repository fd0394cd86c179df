/*
 * Single-instance EventSource whose all() returns a new forty-element CatalogSequenceIterable each
 * call.
 */
package app.providers.third;

import provider.EventSource;

public enum SequenceProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new CatalogSequenceIterable(null);
    }
}
