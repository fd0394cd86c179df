/*
 * Single-instance EventSource whose all() builds a new LiteAppApiSingletonIterable, passing null,
 * on every call.
 */
package app.finder;

import sources.EventSource;

public enum LiteAppApiSingletonSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new LiteAppApiSingletonIterable(null);
    }

}
