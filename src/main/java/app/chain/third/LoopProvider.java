/*
 * Singleton event source; each all() call builds a new one-element LoopSequence.
 */
package app.chain.third;

import app.registry.EventSource;

public enum LoopProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new LoopSequence(null);
    }
}
