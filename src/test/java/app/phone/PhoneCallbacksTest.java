/*
 * The phone-number callbacks log the failure text and hand the result on.
 */
package app.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PhoneCallbacksTest {

    @Test
    public void failuresAreLoggedAndResultsHandedOn() {
        // Each callback that hands a result on adds it to got; the log text is captured from
        // standard error.
        List<Object> got = new ArrayList<>();
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            // SendVerifyCodeCallback logs the failure text after "CgiSendVerifyCode" and hands on
            // null, which becomes the first "null".
            new SendVerifyCodeCallback(got::add).onResult(new IllegalStateException("timeout"));
            // A successful verify call hands on null as well and writes no CgiCheckVerifyCode
            // line.
            new VerifyCodeCallback(got::add).onResult("ok");
            // UpdateUserPhoneCallback accepts a null callback: it logs "CgiUpdateUserPhone busy"
            // and adds nothing to got.
            new UpdateUserPhoneCallback(null).onResult(new RuntimeException("busy"));
            // GetPhoneNumberCallback reports a failure as success false with message "cgi fail",
            // and logs both "getPhoneNumber fail" and "CgiGetAllPhone down".
            new GetPhoneNumberCallback((success, message, data, extra) -> got.add(success + " " + message))
                    .onResult(new RuntimeException("down"));
        } finally {
            System.setErr(err);
        }
        // String.valueOf turns null entries into the text "null", so the mixed list can be
        // compared as strings.
        assertEquals(List.of("null", "null", "false cgi fail"), got.stream().map(String::valueOf).toList());
        String lines = log.toString();
        assertTrue(lines.contains("Luggage.FULL.CgiPhoneNumber: CgiSendVerifyCode timeout"));
        assertTrue(lines.contains("CgiUpdateUserPhone busy"));
        assertTrue(lines.contains("getPhoneNumber fail"));
        assertTrue(lines.contains("CgiGetAllPhone down"));
        assertFalse(lines.contains("CgiCheckVerifyCode"));
    }
}
