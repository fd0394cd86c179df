/*
 * Singleton event source whose all() returns a fresh ObjectIterable built with a null source.
 */
package service.providers;

import registry.EventSource;

public enum ObjectFeedProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable<Object> all() {
        return new ObjectIterable(null);
    }
}
