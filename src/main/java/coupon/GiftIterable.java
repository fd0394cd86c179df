/*
 * Returns a new single-element gift iterator per call, so iterations never share position.
 */
package coupon;

import java.util.Iterator;

public class GiftIterable implements Iterable {
    public GiftIterable(GiftScope scope) {
    }

    @Override
    public Iterator iterator() {
        return new GiftIterator(this, null);
    }
}
