package app.providers5;

import app.registry.EventSource;

/**
 * Enum singleton source. Each all() call returns a new one-element RegistryIterable.
 */
public enum RegistrySource implements EventSource {
    INSTANCE;

    @Override // app.registry.EventSource
    public Iterable all() {
        return new RegistryIterable(null);
    }
}
