/*
 * Orders SortableItem objects by ascending numeric sortValue, through one shared stateless instance.
 */
package sortorder;

import java.util.Comparator;

import itemvalue.SortableItem;

public final class SortOrderComparator implements Comparator {
  public static final SortOrderComparator instance = new SortOrderComparator();

  public int compare(Object first, Object second) {
    SortableItem item0 = (SortableItem) first;
    SortableItem item1 = (SortableItem) second;
    // Each argument must be a SortableItem whose sortValue is a Number, or a cast throws. Example:
    // sort values 5 and 3 give 1, so first is placed after second.
    return Long.compare(
              ((Number)item0.sortValue).longValue(),
              ((Number)item1.sortValue).longValue());
  }
}
