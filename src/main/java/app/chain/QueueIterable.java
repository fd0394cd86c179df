/*
 * Each iterator() call returns a fresh QueueIterator, so every loop restarts from its single
 * element.
 */
package app.chain;

import java.util.Iterator;

public class QueueIterable implements Iterable {
 public QueueIterable(QueueBase base) {
  }

 public Iterator iterator() {
    return new QueueIterator(this,null);
  }
}
