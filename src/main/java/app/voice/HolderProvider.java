/*
 * Singleton EventSource whose all() returns a fresh HolderIterable yielding
 * AppCacheHolder.INSTANCE.
 */
package app.voice;

import registry.EventSource;

public enum HolderProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new HolderIterable(null);
    }
}
