/*
 * Singleton source whose all() returns a new EpsilonSet on every call.
 */
package app.singleton2;

import app.provider.EventSource;

public enum EpsilonProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new EpsilonSet(null);
    }
}
