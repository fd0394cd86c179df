/*
 * Iterator that yields two fixed singletons in order: PrimarySupportEntry, then
 * SecondarySupportEntry. A post-incremented position selects the element, and calls past the
 * second throw.
 */
package iter.bundle;

import com.tencent.mm.feature.appbrand.support.PrimarySupportEntry;
import com.tencent.mm.feature.appbrand.support.SecondarySupportEntry;

import java.util.Iterator;

public class TwoElementIterator implements Iterator {
  /**
   * Index of the next element; hasNext() holds while it is below 2.
   */
  public int position;

  public TwoElementIterator(TwoElementIterable twoElementIterable, SourceBaseB base) {
    position = 0;
  }

  @Override
  public boolean hasNext() {
    return position < 2;
  }

  @Override
  public Object next() {
    // The case is chosen by the old value: 0 gives Primary, 1 gives Secondary, and 2 or more falls
    // through to the throw.
    switch (position++) {
      case 0:
        return PrimarySupportEntry.INSTANCE;
      case 1:
        return SecondarySupportEntry.INSTANCE;
    }

    throw new IndexOutOfBoundsException("No more elements, total count: 2");
  }
}
