/*
 * The finder events keep what their constructors are given and compare as events do.
 */
package app.finder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.tencent.mm.plugin.finder.extension.reddot.RedDotData;

public class FinderEventsTest {

    @Test
    public void eventsCarryTheirDataAndCompareByIdentity() {
        byte[] payload = {7, 8};
        // The constructor's values land in kind, length and payload, and the payload is the very
        // array passed in, as assertSame checks.
        FinderFrameData frame = new FinderFrameData(3, 2, true, payload);
        assertEquals(3, frame.kind);
        assertEquals(2, frame.length);
        assertSame(payload, frame.payload);
        // Two frames built from identical values must still be unequal, so equality is by
        // identity.
        assertNotEquals(frame, new FinderFrameData(3, 2, true, payload));
        RedDotData dot = new RedDotData();
        // The red-dot state keeps the very RedDotData object it is given.
        assertSame(dot, new FinderRedDotState(dot).state);
    }
}
