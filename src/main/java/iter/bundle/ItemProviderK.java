/*
 * Singleton EventSource whose all() yields the plugin entry once via OnceIterableH.
 */
package iter.bundle;

import registry.EventSource;

public enum ItemProviderK implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new OnceIterableH(null);
    }
}
