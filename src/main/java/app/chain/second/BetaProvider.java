/*
 * Singleton event source; each all() call builds a new one-element BetaSequence.
 */
package app.chain.second;

import app.registry.EventSource;

public enum BetaProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new BetaSequence(null);
    }
}
