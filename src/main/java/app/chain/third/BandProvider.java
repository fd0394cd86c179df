/*
 * Singleton event source; each all() call builds a new one-element BandSequence.
 */
package app.chain.third;

import app.registry.EventSource;

public enum BandProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new BandSequence(null);
    }
}
