/*
 * Each all() call returns a new one-element RouteIterable.
 */
package app.feed.item;

import registry.EventSource;

public enum RouteProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new RouteIterable(null);
    }
}
