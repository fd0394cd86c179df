/*
 * Single-instance EventSource whose all() returns a new RegistryItemIterable built from null.
 */
package app.registry2;

import provider.EventSource;

public enum RegistryItemProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new RegistryItemIterable(null);
    }
}
