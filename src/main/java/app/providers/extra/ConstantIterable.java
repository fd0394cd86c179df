/*
 * Each iterator() call makes a new ConstantIterator, so every loop restarts at the single value.
 */
package app.providers.extra;

import java.util.Iterator;

public class ConstantIterable implements Iterable {
    public ConstantIterable(AbstractSourceF source) {
    }

    @Override
    public Iterator iterator() {
        return new ConstantIterator(this, null);
    }
}
