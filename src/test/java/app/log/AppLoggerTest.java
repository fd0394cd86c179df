/*
 * Error, info, warning and stack traces reach the platform log; debug is dropped.
 */
package app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppLoggerTest {

    @Test
    public void levelsReachThePlatformLog() {
        // Both standard streams are captured and restored in finally, so the logger's output can
        // be read and later code prints normally.
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream stdout = new ByteArrayOutputStream();
        ByteArrayOutputStream stderr = new ByteArrayOutputStream();
        System.setOut(new PrintStream(stdout, true));
        System.setErr(new PrintStream(stderr, true));
        try {
            AppLogger logger = new AppLogger(new LogConfig());
            // Messages are format strings, so "failed %d times" with 3 becomes "failed 3 times".
            logger.e("Tag", "failed %d times", 3);
            // Debug text appears on neither stream; standard output ends up holding only the info
            // line.
            logger.d("Tag", "hidden");
            logger.i("Tag", "started");
            logger.w("Tag", "slow: %s", "disk");
            logger.printStackTrace("Tag", new IllegalStateException("boom"), "crash in %s", "loader");
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        // Info goes to standard output as "I/Tag: started", while errors, warnings and stack
        // traces go to standard error with E/ and W/ prefixes.
        assertEquals("I/Tag: started", stdout.toString().trim());
        String errors = stderr.toString();
        assertTrue(errors.contains("E/Tag: failed 3 times"));
        assertTrue(errors.contains("W/Tag: slow: disk"));
        assertTrue(errors.contains("E/Tag: crash in loader"));
        // printStackTrace writes both its formatted message and the exception's type and message.
        assertTrue(errors.contains("java.lang.IllegalStateException: boom"));
    }
}
