/*
 * Event source whose all() returns a new SingleItemIterable2, yielding
 * SetLocalQQMobileProvider.INSTANCE once.
 */
package app.events;

import app.provider.EventSource;

public enum IterableProviderFive implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SingleItemIterable2(null);
    }
}
