/*
 * Singleton source whose all() yields a fresh KeyIterable holding one provider.
 */
package app.keys;

import app.inject.EventSource;

public enum KeySource implements EventSource {
    INSTANCE;

    public Iterable all() {
        return new KeyIterable(null);
    }
}
