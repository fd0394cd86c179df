/*
 * Singleton EventSource whose all() yields Item5Value once via OnceIterableD.
 */
package iter.bundle;

import registry.EventSource;

public enum ItemProviderG implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new OnceIterableD(null);
    }
}
