/*
 * Each text is parsed and the callback gets the results, in order.
 */
package app.resolve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kotlin.Result;

public class ResolveTasksTest {

    @Test
    public void textsAreParsedInOrder() {
        List<Object> got = new ArrayList<>();
        // Surrounding spaces are trimmed, and a whole number comes back as a Long, 42L.
        new StringResolveTask(r -> got.add(((Result) r).value), " 42 ").run();
        // Each entry is parsed by its form, "1" to a Long, "2.5" to a Double and "true" to a
        // Boolean, and the callback gets one list in input order.
        new ListResolveTask(r -> got.add(((Result) r).value), List.of("1", "2.5", "true")).run();
        assertEquals(List.of(42L, List.of(1L, 2.5, true)), got);
    }

    @Test
    public void badTextEndsTheTaskBeforeTheCallback() {
        List<Object> got = new ArrayList<>();
        try {
            // "one" throws NumberFormatException out of run before any callback, so the already
            // parsed "1" is never delivered.
            new ListResolveTask(got::add, List.of("1", "one")).run();
        } catch (NumberFormatException e) {
            assertTrue(got.isEmpty());
            return;
        }
        throw new AssertionError("no NumberFormatException");
    }
}
