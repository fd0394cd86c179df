/*
 * Creates a new SeqEntryIterator on each call, so every pass yields SeqEntry.item once.
 */
package sequence;

import java.util.Iterator;

public class SeqEntryIterable implements Iterable {

  public SeqEntryIterable(SeqEntryBase param) {
  }

  public Iterator iterator() {
      return new SeqEntryIterator(this, null);
  }
}
