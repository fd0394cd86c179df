/*
 * Returns a new single-element share iterator per call; the scope argument is discarded.
 */
package coupon;

import java.util.Iterator;

public class ShareIterable implements Iterable {
    public ShareIterable(ShareScope scope) {
    }

    @Override
    public Iterator iterator() {
        return new ShareIterator(this, null);
    }
}
