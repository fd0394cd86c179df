/*
 * Enum singleton source whose all() returns a new PulseIterable, which yields one
 * MetadataRegistry.
 */
package app.pulse;

import inject.EventSource;

public enum PulseProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new PulseIterable((Pulse)null);
    }
}
