/*
 * Orders Item9Value objects by ascending numeric sortValue, through one shared stateless instance.
 */
package sortorder;

import java.util.Comparator;

import itemvalue.Item9Value;

public final class SortOrderComparator implements Comparator {
  public static final SortOrderComparator instance = new SortOrderComparator();

  public int compare(Object first, Object second) {
    Item9Value item0 = (Item9Value) first;
    Item9Value item1 = (Item9Value) second;
    // Each argument must be an Item9Value whose sortValue is a Number, or a cast throws. Example:
    // sort values 5 and 3 give 1, so first is placed after second.
    return Long.compare(
              ((Number)item0.sortValue).longValue(),
              ((Number)item1.sortValue).longValue());
  }
}
