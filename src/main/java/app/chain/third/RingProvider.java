/*
 * Singleton event source; each all() call builds a new one-element RingSequence.
 */
package app.chain.third;

import app.registry.EventSource;

public enum RingProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new RingSequence(null);
    }
}
