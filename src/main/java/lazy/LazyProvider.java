/*
 * Single-instance event source whose all() yields only the LazySingleton provider.
 */
package lazy;

import registry.EventSource;

public enum LazyProvider implements EventSource {
    INSTANCE;

    public Iterable all() {
        return new LazyIterable(null);
    }
}
