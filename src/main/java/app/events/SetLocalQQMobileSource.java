/*
 * Event source whose all() returns a new SetLocalQQMobileIterable, yielding
 * SetLocalQQMobileProvider.INSTANCE once.
 */
package app.events;

import app.provider.EventSource;

public enum SetLocalQQMobileSource implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SetLocalQQMobileIterable(null);
    }
}
