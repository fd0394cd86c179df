/*
 * Single-instance event source whose all() yields only the OneShotSingleton provider.
 */
package oneshot;

import registry.EventSource;

public enum OneShotProvider implements EventSource {
    INSTANCE;

    public Iterable all() {
        return new OneShotIterable(null);
    }
}
