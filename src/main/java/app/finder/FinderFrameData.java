/*
 * Event holding an int kind, an int length and a byte array payload in public final fields, all
 * assigned by the constructor.
 */
package app.finder;

import events.BaseEvent;

public final class FinderFrameData extends BaseEvent {

    public final int kind;

    public final int length;

    public final byte[] payload;

    public FinderFrameData(int kind, int length, boolean ellipsis, byte[] payload) {
        this.kind = kind;
        this.length = length;
        this.payload = payload;
    }

}
