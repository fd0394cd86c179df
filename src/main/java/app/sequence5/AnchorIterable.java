/*
 * Iterable that ignores its label argument; each iterator() call starts a fresh LabelIterator,
 * which yields LabelEntry.INSTANCE exactly once.
 */
package app.sequence5;

import java.util.Iterator;

public class AnchorIterable implements Iterable {
    public AnchorIterable(Label label) {
    }

    @Override
    public Iterator iterator() {
        return new LabelIterator(this, (Label)null);
    }
}
