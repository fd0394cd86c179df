/*
 * Singleton event source whose all() builds a fresh one-element iterable over the B iterator.
 */
package app.sources.second;

import registry.EventSource;

public enum ForwardSource implements EventSource {
    INSTANCE,;

    ForwardSource() {
    }

    @Override
    public Iterable all() {
        return new ForwardIterable(null);
    }
}
