/*
 * Singleton EventSource whose all() yields ExtraSupportEntry once via ExtraSupportEntryIterable.
 */
package iter.bundle;

import registry.EventSource;

public enum ExtraSupportEntrySource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new ExtraSupportEntryIterable(null);
    }
}
