package app.providers3;

import registry.EventSource;

/**
 * Single-instance event source whose all() yields only the TabRedDotHolder provider.
 */
public enum ProfileProvider implements EventSource {
    INSTANCE;

    public Iterable all() {
        return new ProfileIterable(null);
    }
}
