/*
 * Iterable that returns a new LiteAppApiSingletonIterator on each iterator() call, so every loop
 * over it yields one value.
 */
package app.finder;

import java.util.Iterator;

public class LiteAppApiSingletonIterable implements Iterable {

    public LiteAppApiSingletonIterable(LiteAppApiSingletonOwner owner) {
    }

    @Override
    public Iterator iterator() {
        return new LiteAppApiSingletonIterator(this, null);
    }

}
