/*
 * Singleton source whose all() returns a new LambdaSet on every call.
 */
package app.singleton2;

import app.provider.EventSource;

public enum LambdaProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new LambdaSet(null);
    }
}
