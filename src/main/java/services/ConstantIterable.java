/*
 * An iterable over LazyQualifierRegistry.INSTANCE alone; each call to iterator() returns a fresh
 * ConstantIterator.
 */
package services;

import java.util.Iterator;

public class ConstantIterable implements Iterable {

    public ConstantIterable(BaseDescriptor context) {
    }

    @Override
    public Iterator iterator() {
        return new ConstantIterator(this, null);
    }
}
