/*
 * Single-instance event source whose all() yields only LazyGpsProvider.INSTANCE.
 */
package app.providers3;

import registry.EventSource;

public enum ReplyProvider implements EventSource {
    INSTANCE;

    public Iterable all() {
        return new ReplyIterable(null);
    }
}
