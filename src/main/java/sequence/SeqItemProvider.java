/*
 * Single-instance event source whose all() yields only SeqItem.item.
 */
package sequence;

import registry.EventSource;

public enum SeqItemProvider implements EventSource {
    INSTANCE;

    public Iterable all() {
        return new SeqItemIterable(null);
    }
}
