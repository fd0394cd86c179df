/*
 * Singleton event source whose all() returns a fresh OneShotIterable built with a null source.
 */
package singleton.sequence;

import registry.EventSource;

public enum OneShotFeedProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable<Object> all() {
        return new OneShotIterable(null);
    }
}
