/*
 * One-shot iterator that yields ConstantElement.INSTANCE exactly once and keeps nothing from its
 * constructor arguments.
 */
package app.iter2;

import java.util.Iterator;

public class ConstantCursor implements Iterator {
    public int position = 0;

    public ConstantCursor(ConstantSequence paramConstantSequence, ConstantScope paramConstantScope) {
        super();
    }

    public boolean hasNext() {
        return this.position < 1;
    }

    public Object next() {
        // The post-increment means the first call sees 0 and returns, and every later call sees 1
        // or more and throws.
        if (this.position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return ConstantElement.INSTANCE;
    }
}
