/*
 * Builds a new RegistryTokenIterable on every all call, passing a null source.
 */
package app.provider.registry;

import events.EventSource;

// Lists FactoryProvider as the only provider
public enum RegistryTokenSequence implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new RegistryTokenIterable(null);
    }
}
