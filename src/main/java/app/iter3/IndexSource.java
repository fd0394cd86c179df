/*
 * Single-instance enum whose all() returns a new one-element IndexIterable on every call.
 */
package app.iter3;

import feature.EventSource;

public enum IndexSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new IndexIterable((IndexAnchor)null);
    }
}
