/*
 * Each iterator call returns a new one-element OmicronIterator; the constructor argument is
 * ignored.
 */
package app.sequence2;

import java.util.Iterator;

public class OmicronIterable implements Iterable {
    public OmicronIterable(OmicronToken iteratorSupplier) {
    }

    @Override
    public Iterator iterator() {
        return new OmicronIterator(this, null);
    }
}
