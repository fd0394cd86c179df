/*
 * Singleton EventSource whose all() yields Item8Value once via OnceIterableE.
 */
package iter.bundle;

import registry.EventSource;

public enum ItemProviderH implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new OnceIterableE(null);
    }
}
