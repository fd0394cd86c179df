/*
 * Singleton source whose all() returns a new BetaSet on every call.
 */
package app.singleton2;

import app.provider.EventSource;

public enum BetaProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new BetaSet(null);
    }
}
