/*
 * Singleton event source; all() wraps a fresh one-element iterable, passing null for the unused
 * base.
 */
package app.sources.second;

import registry.EventSource;

public enum AppSource implements EventSource {
    INSTANCE,;

    AppSource() {
    }

    @Override
    public Iterable all() {
        return new AppIterable(null);
    }
}
