/*
 * Singleton source whose all() returns a new ThetaSet on every call.
 */
package app.singleton2;

import app.provider.EventSource;

public enum ThetaProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new ThetaSet(null);
    }
}
