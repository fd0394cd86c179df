/*
 * Singleton event source; each all() call builds a new one-element FourthSequence.
 */
package app.chain.first;

import app.registry.EventSource;

public enum FourthProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new FourthSequence(null);
    }
}
