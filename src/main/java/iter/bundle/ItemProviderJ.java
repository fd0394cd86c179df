/*
 * Singleton EventSource whose all() yields Item13Value once via OnceIterableG.
 */
package iter.bundle;

import registry.EventSource;

public enum ItemProviderJ implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new OnceIterableG(null);
    }
}
