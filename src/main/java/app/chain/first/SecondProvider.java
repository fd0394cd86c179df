/*
 * Singleton event source; each all() call builds a new one-element SecondSequence.
 */
package app.chain.first;

import app.registry.EventSource;

public enum SecondProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new SecondSequence(null);
    }
}
