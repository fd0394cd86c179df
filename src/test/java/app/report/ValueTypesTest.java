/*
 * Equality, hash and text of the value types, as their comments say.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import app.queue.input.QueueInputResult;
import app.state.StateInfo;
import app.state2.FuncState;
import app.state2.ViewState;

public class ValueTypesTest {

    @Test
    public void reportsIgnoreWhatTheyDoNotStore() {
        // AudioPlayReport drops its second value: 7 and 9 compare equal, and the text shows
        // sourceMode=0.
        assertEquals(new AudioPlayReport(2, 7, 5), new AudioPlayReport(2, 9, 5));
        // 1927 = (2*31+0)*31+5 = 62*31+5, with the stored sourceMode taken as 0.
        assertEquals(1927, new AudioPlayReport(2, 7, 5).hashCode());
        assertEquals("AudioPlayReport(errorCode=2, sourceMode=0, frameCount=5)", new AudioPlayReport(2, 7, 5).toString());
        // AudioRecordReport keeps all three values, so 2 and 4 differ, and its hash is
        // (1*31+2)*31+3 = 1026.
        assertNotEquals(new AudioRecordReport(1, 2, 3), new AudioRecordReport(1, 4, 3));
        assertEquals(1026, new AudioRecordReport(1, 2, 3).hashCode());
        assertEquals("AudioRecordReport(errorCode=1, sourceMode=2, frameCount=3)", new AudioRecordReport(1, 2, 3).toString());
        // QueueInputResult drops its first and last values and stores offset and flag as 0, so its
        // hash is ((0*31+2)*31+5)*31+0 = 2077.
        assertEquals(new QueueInputResult(1, 2, 5, 1), new QueueInputResult(0, 2, 5, 0));
        assertEquals(2077, new QueueInputResult(1, 2, 5, 1).hashCode());
        assertEquals("QueueInputResult(offset=0, size=2, pts=5, flag=0)", new QueueInputResult(1, 2, 5, 1).toString());
    }

    @Test
    public void statesCompareBothFields() {
        assertEquals(new StateInfo(1, 2), new StateInfo(1, 2));
        assertNotEquals(new StateInfo(1, 2), new StateInfo(1, 3));
        // 33 = 1*31+2, folding length and lastModified.
        assertEquals(33, new StateInfo(1, 2).hashCode());
        assertEquals("StateInfo(length=1, lastModified=2)", new StateInfo(1, 2).toString());
        assertNotEquals(new FuncState(1, false), new FuncState(1, true));
        // 1268 = 1*31 + 1237, where 1237 is the hash of Boolean false.
        assertEquals(1268, new FuncState(1, false).hashCode());
        assertEquals("FuncState(funcType=1, isSelect=false)", new FuncState(1, false).toString());
        assertEquals(new ViewState(2, true), new ViewState(2, true));
        // 1293 = 2*31 + 1231, where 1231 is the hash of Boolean true.
        assertEquals(1293, new ViewState(2, true).hashCode());
        assertEquals("ViewState(viewId=2, isShow=true)", new ViewState(2, true).toString());
    }
}
