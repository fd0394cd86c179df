/*
 * Each iterator() call builds a fresh TaskIterator, so every loop starts again at its single
 * element.
 */
package app.events3;

import java.util.Iterator;

public class TaskIterable implements Iterable {
    public TaskIterable(TaskKey key) {
    }

    @Override
    public Iterator iterator() {
        return new TaskIterator(this, null);
    }
}
