/*
 * Singleton source whose all() returns a new IotaSet on every call.
 */
package app.singleton2;

import app.provider.EventSource;

public enum IotaProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new IotaSet(null);
    }
}
