/*
 * Singleton event source whose all() returns a new one-element iterable on each call.
 */
package first;

import registry.EventSource;

public enum SourceEnum implements EventSource {
    INSTANCE,;

    SourceEnum() {
    }

    @Override
    public Iterable all() {
        return new SourceIterable(null);
    }
}
