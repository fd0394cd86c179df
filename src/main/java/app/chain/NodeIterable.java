/*
 * Each iterator() call returns a fresh NodeIterator, so every loop restarts from its single
 * element.
 */
package app.chain;

import java.util.Iterator;

public class NodeIterable implements Iterable {
 public NodeIterable(NodeBase base) {
  }

 public Iterator iterator() {
    return new NodeIterator(this,null);
  }
}
