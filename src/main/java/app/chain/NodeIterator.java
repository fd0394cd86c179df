/*
 * Yields exactly one element, NodeValues.VALUE, then throws IndexOutOfBoundsException; constructor
 * arguments are ignored.
 */
package app.chain;

import java.util.Iterator;

public class NodeIterator implements Iterator {
 public int position = 0;

  public NodeIterator(NodeIterable iterable, NodeBase base) {
  }

  public boolean hasNext() {
    return position < 1;
  }

  public Object next() {
    if(position++ == 0) return NodeValues.VALUE;
    throw new IndexOutOfBoundsException("No more elements, total count: "+1);
  }
}
