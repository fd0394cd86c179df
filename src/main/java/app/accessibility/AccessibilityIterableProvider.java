/*
 * EventSource singleton whose all() returns a fresh AccessibilityIterable built with a null
 * source.
 */
package app.accessibility;

import registry.EventSource;

public enum AccessibilityIterableProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new AccessibilityIterable(null);
    }
}
