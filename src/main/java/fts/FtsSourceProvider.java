/*
 * Single-instance event source whose all() yields only FtsUiProvider.INSTANCE.
 */
package fts;

import registry.EventSource;

public enum FtsSourceProvider implements EventSource {
    INSTANCE;

    public Iterable all() {
        return new FtsSourceIterable(null);
    }
}
