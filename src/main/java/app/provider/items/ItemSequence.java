/*
 * Each all call builds a new ItemIterable, and the null owner is ignored.
 */
package app.provider.items;

import events.EventSource;

// Lists AppBrandProvider as the only provider of this package
public enum ItemSequence implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ItemIterable(null);
    }
}
