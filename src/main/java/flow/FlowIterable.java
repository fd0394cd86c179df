/*
 * Creates a new one-element FlowIterator each time iteration begins.
 */
package flow;

import java.util.Iterator;

public class FlowIterable implements Iterable {

  public FlowIterable(FlowSource param) {
  }

  public Iterator iterator() {
      return new FlowIterator(this, null);
  }
}
