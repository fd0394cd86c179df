/*
 * Single-instance enum whose all() returns a new one-element DigestIterable on every call.
 */
package app.iter3;

import feature.EventSource;

public enum DigestSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new DigestIterable((DigestAnchor)null);
    }
}
