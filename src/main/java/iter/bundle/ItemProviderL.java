/*
 * Singleton EventSource whose all() yields Item10Value once via OnceIterableI.
 */
package iter.bundle;

import registry.EventSource;

public enum ItemProviderL implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new OnceIterableI(null);
    }
}
