/*
 * EventSource singleton whose all() returns a fresh ConstantIterable with a null source.
 */
package app.providers.extra;

import registry.EventSource;

public enum ConstantIterableProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ConstantIterable(null);
    }
}
