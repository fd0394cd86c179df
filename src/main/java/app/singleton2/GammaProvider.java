/*
 * Singleton source whose all() returns a new GammaSet on every call.
 */
package app.singleton2;

import app.provider.EventSource;

public enum GammaProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new GammaSet(null);
    }
}
