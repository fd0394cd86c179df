/*
 * Singleton event source; each all() call builds a new one-element QueueSequence.
 */
package app.chain.third;

import app.registry.EventSource;

public enum QueueProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new QueueSequence(null);
    }
}
