/*
 * Every iterator() call returns a new CursorIterator, so each loop yields its single value again.
 */
package app.iter3;

import java.util.Iterator;

public class CursorIterable implements Iterable {

  public CursorIterable(CursorAnchor anchor) {}

  public Iterator iterator() {
    return new CursorIterator(this, (CursorAnchor)null);
  }
}
