/*
 * Enum singleton whose all() builds a new BaseIterable per call.
 */
package app.base;

import registry.EventSource;

public enum BaseSource implements EventSource {
    INSTANCE
    ;

    @Override
    public Iterable all() {
        return new BaseIterable(null);
    }
}
