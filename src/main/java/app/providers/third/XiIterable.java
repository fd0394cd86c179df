/*
 * Hands out a fresh XiIterator each time, so both elements come again.
 */
package app.providers.third;

import java.util.Iterator;

public class XiIterable implements Iterable {
    public XiIterable(MuBase context) {
    }

    @Override
    public Iterator iterator() {
        return new XiIterator(this, null);
    }
}
