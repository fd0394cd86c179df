/*
 * The live room exit callbacks log, or hand the result code on.
 */
package app.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.os.Bundle;

@RunWith(RobolectricTestRunner.class)
public class ExitRoomCallbacksTest {

    @Test
    public void logOrHandOnTheResultCode() {
        List<Object> got = new ArrayList<>();
        Bundle bundle = new Bundle();
        bundle.putString("reason", "closed");
        // IntCallbackAdapter hands on only the result code, whether the bundle is filled or null,
        // so the list ends as -3 then 0.
        new IntCallbackAdapter(got::add).callback(-3, bundle);
        new IntCallbackAdapter(got::add).callback(0, null);
        assertEquals(List.of(-3, 0), got);

        // System.out is swapped for a buffer and put back in finally, so a failing callback cannot
        // leave later code printing into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            new ExitRoomCallback().callback(0, bundle);
            new FloatWindowExitCallback().callback(-2, bundle);
        } finally {
            System.setOut(out);
        }
        // ExitRoomCallback logs under the Finder.FinderLiveService tag, and
        // FloatWindowExitCallback puts the error code, here -2, into its line.
        assertTrue(log.toString().contains("Finder.FinderLiveService: on exitRoom finish"));
        assertTrue(log.toString().contains("floatWindow, on exit room finish errorCode: -2"));
    }
}
