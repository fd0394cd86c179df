/*
 * Single-instance enum whose all() returns a new one-element CursorIterable on every call.
 */
package app.iter3;

import feature.EventSource;

public enum CursorSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new CursorIterable((CursorAnchor)null);
    }
}
