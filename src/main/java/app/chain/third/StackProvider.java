/*
 * Singleton event source; each all() call builds a new one-element StackSequence.
 */
package app.chain.third;

import app.registry.EventSource;

public enum StackProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new StackSequence(null);
    }
}
