/*
 * Enum singleton source whose all() returns a new AnchorIterable, which yields one LabelEntry.
 */
package app.sequence5;

import inject.EventSource;

public enum AnchorProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new AnchorIterable((Label)null);
    }
}
