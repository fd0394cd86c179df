/*
 * Event source whose all() returns a new SendMsgIterable on each call.
 */
package app.events;

import app.provider.EventSource;

public enum RetransmitMsgSource implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SendMsgIterable(null);
    }
}
