/*
 * Singleton EventSource whose all() returns a fresh MediaIterable yielding
 * MediaEntryProvider.INSTANCE.
 */
package app.media;

import registry.EventSource;

public enum MediaProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new MediaIterable(null);
    }
}
