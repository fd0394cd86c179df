/*
 * Iterable whose every iterator() call starts a fresh one-element LambdaIterator.
 */
package app.singleton2;

import java.util.Iterator;

public class LambdaSet implements Iterable {
    public LambdaSet(LambdaBase base) {
    }

    @Override
    public Iterator iterator() {
        return new LambdaIterator(this, null);
    }
}
