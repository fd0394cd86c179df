/*
 * Singleton source whose all() yields a ZetaSet that leads to SearchRedDotProvider.
 */
package app.singleton2;

import app.provider.EventSource;

public enum ZetaProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new ZetaSet(null);
    }
}
