/*
 * Singleton EventSource; each all() call returns a new WexNetEntryIterable.
 */
package iter.bundle;

import registry.EventSource;

public enum WexNetEntrySource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new WexNetEntryIterable(null);
    }
}
