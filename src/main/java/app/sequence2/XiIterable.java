/*
 * Each iterator call returns a new XiIterator; the constructor argument is ignored.
 */
package app.sequence2;

import java.util.Iterator;

public class XiIterable implements Iterable {
    public XiIterable(XiToken iteratorSupplier) {
    }

    @Override
    public Iterator iterator() {
        return new XiIterator(this, null);
    }
}
