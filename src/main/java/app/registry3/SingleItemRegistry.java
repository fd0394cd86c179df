/*
 * Enum singleton whose all() wraps the single SingleItemEntry in a new iterable.
 */
package app.registry3;

import registry.EventSource;

public enum SingleItemRegistry implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SingleItemIterable(null);
    }
}
