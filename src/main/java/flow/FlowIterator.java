/*
 * Yields FlowItem.item once, then throws on any further call to next().
 */
package flow;

import java.util.Iterator;

import flowitem.FlowItem;

public class FlowIterator implements Iterator {
  public int position  = 0;
  private static final int SIZE = 1;

  public FlowIterator(FlowIterable iterable, FlowSource param) {
  }

  public boolean hasNext() {
    return position < SIZE;
  }

  public Object next() {
    // The position is incremented even when the call throws. The first call sees 0 and returns;
    // after that hasNext() stays false.
    if (position++ != 0) {
       throw new IndexOutOfBoundsException("No more elements, total count: " + SIZE);
    }
    return FlowItem.item;
  }
}
