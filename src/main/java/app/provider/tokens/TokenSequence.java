/*
 * all returns a newly created TokenIterable each time, with a null owner.
 */
package app.provider.tokens;

import events.EventSource;

// Lists TokenProvider as the only provider
public enum TokenSequence implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new TokenIterable(null);
    }
}
