/*
 * Singleton source whose all() returns a new MuSet on every call.
 */
package app.singleton2;

import app.provider.EventSource;

public enum MuProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new MuSet(null);
    }
}
