/*
 * Singleton event source; each all() call builds a new one-element FifthSequence.
 */
package app.chain.first;

import app.registry.EventSource;

public enum FifthProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new FifthSequence(null);
    }
}
