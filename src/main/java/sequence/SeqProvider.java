/*
 * Single-instance event source whose all() yields only SeqValue.item.
 */
package sequence;

import registry.EventSource;

public enum SeqProvider implements EventSource {
    INSTANCE;

    public Iterable all() {
        return new SeqIterable(null);
    }
}
