/*
 * Callback with a single applySort method that takes an id, an item list, two ints and two maps.
 */
package sortorder;

import java.util.List;
import java.util.Map;

public interface SortOrderCallback {
  void applySort(long id, List itemList, int firstValue, int secondValue, Map firstMap, Map secondMap);
}
