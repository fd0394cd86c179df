/*
 * Singleton EventSource whose all() yields ExtraSupportEntry once via OnceIterableF.
 */
package iter.bundle;

import registry.EventSource;

public enum ItemProviderI implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new OnceIterableF(null);
    }
}
