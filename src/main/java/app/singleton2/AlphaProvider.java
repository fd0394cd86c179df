/*
 * Singleton source whose all() returns a new AlphaSet on every call.
 */
package app.singleton2;

import app.provider.EventSource;

public enum AlphaProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new AlphaSet(null);
    }
}
