/*
 * Singleton event source; each all() call builds a new one-element AltSequence.
 */
package app.chain.second;

import app.registry.EventSource;

public enum AltProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new AltSequence(null);
    }
}
