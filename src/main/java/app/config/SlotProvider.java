/*
 * Enum singleton source whose all() returns a new SlotIterable, which yields one ConfigProvider.
 */
package app.config;

import inject.EventSource;

public enum SlotProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SlotIterable((Slot)null);
    }
}
