/*
 * Singleton source whose all() returns a new one-element RegistryIterable.
 */
package app.registry;

import app.inject.EventSource;

public enum RegistrySource implements EventSource {
    INSTANCE;

    public Iterable all() {
        return new RegistryIterable(null);
    }
}
