/*
 * Singleton event source whose all() returns a fresh ItemIterable built with a null source.
 */
package singleton.sequence;

import registry.EventSource;

public enum ItemFeedProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable<Object> all() {
        return new ItemIterable(null);
    }
}
