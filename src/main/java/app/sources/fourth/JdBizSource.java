/*
 * Singleton event source; each all() call returns a new one-element iterable of the H provider.
 */
package app.sources.fourth;

import registry.EventSource;

public enum JdBizSource implements EventSource {
    INSTANCE,;

    JdBizSource() {
    }

    @Override
    public Iterable all() {
        return new JdBizIterable(null);
    }
}
