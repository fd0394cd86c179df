/*
 * Singleton event source whose all() returns a fresh AltItemIterable built with a null source.
 */
package singleton.sequence;

import registry.EventSource;

public enum AltFeedProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable<Object> all() {
        return new AltItemIterable(null);
    }
}
