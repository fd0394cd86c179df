/*
 * Items are ordered by ascending sortValue, also when the values lie far apart.
 */
package sortorder;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import itemvalue.Item9Value;

public class SortOrderComparatorTest {

    @Test
    public void ordersBySortValueAscending() {
        List<Item9Value> items = new ArrayList<>();
        for (long value : new long[] {5, 3_000_000_000L, 3, 0}) {
            items.add(new Item9Value(value));
        }
        items.sort(SortOrderComparator.instance);
        List<Object> values = new ArrayList<>();
        items.forEach(item -> values.add(item.sortValue));
        assertEquals(List.of(0L, 3L, 5L, 3_000_000_000L), values);
    }
}
