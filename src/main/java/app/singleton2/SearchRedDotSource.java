/*
 * Singleton source whose all() yields a SearchRedDotIterable that leads to SearchRedDotProvider.
 */
package app.singleton2;

import app.provider.EventSource;

public enum SearchRedDotSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new SearchRedDotIterable(null);
    }
}
