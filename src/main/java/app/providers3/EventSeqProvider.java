/*
 * Single-instance event source whose all() iterates through EventSeqIterable.
 */
package app.providers3;

import registry.EventSource;

public enum EventSeqProvider implements EventSource {
    INSTANCE;

    public Iterable all() {
        return new EventSeqIterable(null);
    }
}
