/*
 * Single-instance event source whose all() yields only FtsPluginProvider.INSTANCE.
 */
package fts;

import registry.EventSource;

public enum FtsProvider implements EventSource {
    INSTANCE;

    public Iterable all() {
        return new FtsIterable(null);
    }
}
