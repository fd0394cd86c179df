/*
 * Singleton event source; each all() call builds a new one-element FirstSequence.
 */
package app.chain.first;

import app.registry.EventSource;

public enum FirstProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new FirstSequence(null);
    }
}
