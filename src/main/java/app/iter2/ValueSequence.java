/*
 * Iterable that creates a new ValueCursor per iterator call, so repeated loops each yield
 * ValueElement once.
 */
package app.iter2;

import java.util.Iterator;

public class ValueSequence implements Iterable {
    public ValueSequence(ValueScope paramValueScope) {
        super();
    }

    public Iterator iterator() {
        return new ValueCursor(this, (ValueScope)null);
    }
}
