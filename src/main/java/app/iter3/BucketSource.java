/*
 * Single-instance enum whose all() returns a new one-element BucketIterable on every call.
 */
package app.iter3;

import feature.EventSource;

public enum BucketSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new BucketIterable((BucketAnchor)null);
    }
}
