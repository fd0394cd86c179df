/*
 * Singleton EventSource whose all() returns a fresh ScanIterable yielding
 * ScanCacheHolder.INSTANCE.
 */
package app.voice;

import registry.EventSource;

public enum ScanProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new ScanIterable(null);
    }
}
