/*
 * An item with a numeric sortValue, by which SortOrderComparator orders items.
 */
package itemvalue;

public class Item9Value {
  public final Object sortValue;

  public Item9Value(Object sortValue) {
    this.sortValue = sortValue;
  }
}
