/*
 * An enum singleton whose all() returns a new MarkerIterable, which yields RetryValue.ELEMENT
 * once.
 */
package services;

import events.EventSource;

public enum SingleValueProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new MarkerIterable(null);
    }
}
