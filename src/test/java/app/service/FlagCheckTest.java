/*
 * The feature flag is on exactly when the FEATURE_FLAG setting is 1.
 */
package app.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

import app.Main;

public class FlagCheckTest {

    /**
     * The flag is a JVM system property that persists across tests, so it is cleared after each
     * one.
     */
    @After
    public void clearSetting() {
        System.clearProperty("FEATURE_FLAG");
    }

    @Test
    public void followsTheSetting() throws Exception {
        Main.boot(new PrintStream(PrintStream.nullOutputStream()));
        FlagCheck flag = new FlagCheck();
        // With the property unset the flag is off; the same FlagCheck then follows each change, so
        // only the exact text "1" turns it on, while "2" and "on" leave it off.
        assertFalse(flag.isEnabled());
        System.setProperty("FEATURE_FLAG", "1");
        assertTrue(flag.isEnabled());
        System.setProperty("FEATURE_FLAG", "2");
        assertFalse(flag.isEnabled());
        System.setProperty("FEATURE_FLAG", "on");
        assertFalse(flag.isEnabled());
    }
}
