/*
 * Singleton event source whose all() returns a fresh EntryIterable built with a null source.
 */
package plugin.entry;

import registry.EventSource;

public enum EntryFeedProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable<Object> all() {
        return new EntryIterable(null);
    }
}
