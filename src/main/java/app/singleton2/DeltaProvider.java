/*
 * Singleton source whose all() returns a new DeltaSet on every call.
 */
package app.singleton2;

import app.provider.EventSource;

public enum DeltaProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new DeltaSet(null);
    }
}
