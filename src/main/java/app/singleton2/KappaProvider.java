/*
 * Singleton source whose all() returns a new KappaSet on every call.
 */
package app.singleton2;

import app.provider.EventSource;

public enum KappaProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new KappaSet(null);
    }
}
