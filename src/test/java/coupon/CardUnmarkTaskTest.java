/*
 * The unmark task takes that card's code out of the manager's codes, then logs a line.
 */
package coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.Test;

public class CardUnmarkTaskTest {

    @Test
    public void unmarksThatCardOnlyThenLogsIt() {
        CardMarkCodeMgr manager = new CardMarkCodeMgr();
        manager.codes.put("gift%card", "1234");
        manager.codes.put("shake", "5678");
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            // A '%' in the card id must reach the log as it is, not as a format.
            new CardUnmarkTask(manager, "gift%card", 0, 0, 1).run();
        } finally {
            System.setOut(saved);
        }
        assertEquals(Map.of("shake", "5678"), manager.codes);
        assertTrue(out.toString(), out.toString().contains(": run the unmark task, the card is gift%card system.time:"));
    }
}
