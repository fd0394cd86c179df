/*
 * Singleton source whose all() returns a fresh one-element DependencyIterable.
 */
package app.dependencies;

import app.inject.EventSource;

public enum DependencySource implements EventSource {
    INSTANCE;

    public Iterable all() {
        return new DependencyIterable(null);
    }
}
