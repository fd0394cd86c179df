/*
 * Singleton event source; each all() call builds a new one-element GammaSequence.
 */
package app.chain.second;

import app.registry.EventSource;

public enum GammaProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new GammaSequence(null);
    }
}
