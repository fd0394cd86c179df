/*
 * Iterable that returns a new ConstantIterator per call; its constructor argument is not stored.
 */
package app.providers.third;

import java.util.Iterator;

public class ConstantIterable implements Iterable {

    public ConstantIterable(KeyTypeC element) {
    }

    @Override
    public Iterator iterator() {
        return new ConstantIterator(this, null);
    }
}
