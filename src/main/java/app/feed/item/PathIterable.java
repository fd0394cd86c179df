/*
 * Each iterator() call returns a fresh SpanIterator, which yields SpanSource.PROVIDER once.
 */
package app.feed.item;

import java.util.Iterator;

public class PathIterable implements Iterable {
    public PathIterable(Span token) {}

    @Override
    public Iterator iterator() {
        return new SpanIterator(this, null);
    }
}
