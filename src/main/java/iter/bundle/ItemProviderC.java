/*
 * Singleton EventSource whose all() yields Item1Value once via OnceIterableA.
 */
package iter.bundle;

import registry.EventSource;

public enum ItemProviderC implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new OnceIterableA(null);
    }
}
