/*
 * Creates a new SeqItemIterator on each call, so every pass yields SeqItem.item once.
 */
package sequence;

import java.util.Iterator;

public class SeqItemIterable implements Iterable {

  public SeqItemIterable(SeqItemBase param) {
  }

  public Iterator iterator() {
      return new SeqItemIterator(this, null);
  }
}
