/*
 * all returns a freshly built RegistryIterable each time, and its argument is unused.
 */
package app.provider.registry;

import events.EventSource;

// Lists RegistryProvider as the only provider
public enum RegistrySequence implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new RegistryIterable(null);
    }
}
