/*
 * Single-instance event source whose all() yields only SeqEntry.item.
 */
package sequence;

import registry.EventSource;

public enum SeqEntryProvider implements EventSource {
    INSTANCE;

    public Iterable all() {
        return new SeqEntryIterable(null);
    }
}
