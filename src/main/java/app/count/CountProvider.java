/*
 * Single-instance enum whose all() returns a new one-element CountList on every call.
 */
package app.count;

import feature.EventSource;

public enum CountProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new CountList((CountBase)null);
    }
}
