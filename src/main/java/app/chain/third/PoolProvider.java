/*
 * Singleton event source; each all() call builds a new one-element PoolSequence.
 */
package app.chain.third;

import app.registry.EventSource;

public enum PoolProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new PoolSequence(null);
    }
}
