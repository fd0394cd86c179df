/*
 * Item 4 of the root registries: SeventyFiveItemRegistry hands out its 75 objects in case order.
 */
package app.registry3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

import org.junit.Test;

import app.root.RootProvider;
import app.service2.SingletonProvider;
import moss.MossEntry;
import orchard.OrchardEntry;
import ribbon.RibbonEntry;

public class SeventyFiveItemRegistryTest {

    @Test
    public void handsOutSeventyFiveDistinctObjectsInOrder() {
        List<Object> items = new ArrayList<>();
        // all() is read as an Iterable, so the items are collected in the order it gives them.
        for (Object item : SeventyFiveItemRegistry.INSTANCE.all()) {
            items.add(item);
        }
        assertEquals(75, items.size());
        // IdentityHashMap keys by reference rather than equals, so 75 entries proves 75 different
        // objects.
        IdentityHashMap<Object, Object> distinct = new IdentityHashMap<>();
        items.forEach(item -> distinct.put(item, item));
        assertEquals(75, distinct.size());
        // Indices are zero-based, so these spot checks pin the order from the first item,
        // RibbonEntry.SHARED, to the last, MossEntry at 74.
        assertSame(RibbonEntry.SHARED, items.get(0));
        assertSame(SingletonProvider.INSTANCE, items.get(3));
        assertSame(OrchardEntry.INSTANCE, items.get(48));
        assertSame(RootProvider.INSTANCE, items.get(51));
        assertSame(MossEntry.INSTANCE, items.get(74));
    }
}
