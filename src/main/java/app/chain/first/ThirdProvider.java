/*
 * Singleton event source; each all() call builds a new one-element ThirdSequence.
 */
package app.chain.first;

import app.registry.EventSource;

public enum ThirdProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new ThirdSequence(null);
    }
}
