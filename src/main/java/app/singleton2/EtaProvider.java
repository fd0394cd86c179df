/*
 * Singleton source whose all() returns a new EtaSet on every call.
 */
package app.singleton2;

import app.provider.EventSource;

public enum EtaProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new EtaSet(null);
    }
}
