/*
 * Singleton EventSource whose all() yields Item6Value once via OnceIterableB.
 */
package iter.bundle;

import registry.EventSource;

public enum ItemProviderD implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new OnceIterableB(null);
    }
}
