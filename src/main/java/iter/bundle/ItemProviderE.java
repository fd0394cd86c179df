/*
 * Singleton EventSource whose all() yields ItemValue once via OnceIterableC.
 */
package iter.bundle;

import registry.EventSource;

public enum ItemProviderE implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new OnceIterableC(null);
    }
}
