/*
 * Every registry in the build hands out its objects, and the start lists them.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Iterator;

import org.junit.Test;

import registry.EventSource;

public class RegistriesTest {

    @Test
    public void everyRegistryHandsOutItsObjectsThenThrows() throws Exception {
        int registries = 0;
        // Only enum types that implement EventSource are counted, and each of their constants
        // counts as one registry, so the tally must later equal the first total that boot returns.
        for (Class<?> type : Main.classes()) {
            if (!type.isEnum() || !EventSource.class.isAssignableFrom(type)) {
                continue;
            }
            for (Object constant : type.getEnumConstants()) {
                registries++;
                // Each registry's all() is drained through one iterator, which must give non-null
                // items and at least one of them.
                Iterator<?> it = ((EventSource) constant).all().iterator();
                int count = 0;
                while (it.hasNext()) {
                    assertNotNull(type.getName(), it.next());
                    count++;
                }
                assertTrue(type.getName(), count > 0);
                // One next past the end must throw IndexOutOfBoundsException naming the count,
                // e.g. "No more elements, total count: 3" after three items, and hasNext must stay
                // false afterwards.
                try {
                    it.next();
                    fail(type.getName() + " handed out more than hasNext allows");
                } catch (IndexOutOfBoundsException e) {
                    assertEquals("No more elements, total count: " + count, e.getMessage());
                }
                assertFalse(it.hasNext());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Boot writes one line per registry, so the printed line count must match the tally above,
        // and the single3 SeqSource constant DEFAULT must appear among them.
        int[] totals = Main.boot(new PrintStream(out, true));
        assertEquals(registries, totals[0]);
        assertEquals(registries, out.toString().split("\n").length);
        assertTrue(out.toString().contains("app.single3.SeqSource: DEFAULT"));
    }
}
