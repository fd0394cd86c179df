/*
 * Single-instance EventSource whose all() returns a new RegistryConstantIterable built from null.
 */
package app.registry2;

import provider.EventSource;

public enum RegistryConstantProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new RegistryConstantIterable(null);
    }
}
