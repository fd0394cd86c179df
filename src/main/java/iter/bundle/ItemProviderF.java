/*
 * Singleton EventSource whose all() yields the two support entries via TwoElementIterable.
 */
package iter.bundle;

import registry.EventSource;

public enum ItemProviderF implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new TwoElementIterable(null);
    }
}
