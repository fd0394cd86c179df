/*
 * Single-instance enum whose all() returns a new one-element RegistryIterable on every call.
 */
package app.iter3;

import feature.EventSource;

public enum RegistrySource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new RegistryIterable((RegistryAnchor)null);
    }
}
