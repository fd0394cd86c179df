/*
 * Items are ordered by ascending sortValue, also when the values lie far apart.
 */
package sortorder;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import itemvalue.SortableItem;

public class SortOrderComparatorTest {

    @Test
    public void ordersBySortValueAscending() {
        List<SortableItem> items = new ArrayList<>();
        // 3_000_000_000 is above int's maximum of 2,147,483,647, so this order holds only if the
        // comparator compares the full long values without narrowing them to int.
        for (long value : new long[] {5, 3_000_000_000L, 3, 0}) {
            items.add(new SortableItem(value));
        }
        items.sort(SortOrderComparator.instance);
        List<Object> values = new ArrayList<>();
        items.forEach(item -> values.add(item.sortValue));
        // The values are boxed as Long, so the expected list uses long literals. List equality
        // would fail against Integer elements.
        assertEquals(List.of(0L, 3L, 5L, 3_000_000_000L), values);
    }
}
