/*
 * Singleton event source; each all() call builds a new one-element DeltaSequence.
 */
package app.chain.second;

import app.registry.EventSource;

public enum DeltaProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new DeltaSequence(null);
    }
}
