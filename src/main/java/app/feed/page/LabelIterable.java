/*
 * Each iterator() call makes a new LabelIterator, so iteration can repeat.
 */
package app.feed.page;

import java.util.Iterator;

public class LabelIterable implements Iterable {
    public LabelIterable(Label token) {}

    @Override
    public Iterator iterator() {
        return new LabelIterator(this, null);
    }
}
