/*
 * Singleton event source whose all() returns a fresh VisitIterable built with a null source.
 */
package service.providers;

import registry.EventSource;

public enum VisitFeedProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable<Object> all() {
        return new VisitIterable(null);
    }
}
