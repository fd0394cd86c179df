/*
 * all wraps the single ValueProvider in a new iterable on every call.
 */
package app.provider.registry;

import events.EventSource;

// Lists ValueProvider as the only provider
public enum RegistryItemSequence implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new RegistryItemIterable(null);
    }
}
