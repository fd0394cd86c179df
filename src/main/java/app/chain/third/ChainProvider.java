/*
 * Singleton event source; each all() call builds a new one-element ChainSequence.
 */
package app.chain.third;

import app.registry.EventSource;

public enum ChainProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new ChainSequence(null);
    }
}
