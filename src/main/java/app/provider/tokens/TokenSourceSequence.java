/*
 * Every all call returns a new TokenSourceIterable built with a null base.
 */
package app.provider.tokens;

import events.EventSource;

// Lists TokenSourceProvider as the only provider
public enum TokenSourceSequence implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new TokenSourceIterable(null);
    }
}
