/*
 * Each iterator call returns a new one-element LambdaIterator; the constructor argument is
 * ignored.
 */
package app.sequence2;

import java.util.Iterator;

public class LambdaIterable implements Iterable {
    public LambdaIterable(LambdaToken iteratorSupplier) {
    }

    @Override
    public Iterator iterator() {
        return new LambdaIterator(this, null);
    }
}
