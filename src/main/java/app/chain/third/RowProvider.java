/*
 * Singleton event source; each all() call builds a new one-element RowSequence.
 */
package app.chain.third;

import app.registry.EventSource;

public enum RowProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new RowSequence(null);
    }
}
