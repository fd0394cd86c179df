/*
 * Iterator built by NodeIterable that yields ReportSource.PROVIDER once, then throws
 * IndexOutOfBoundsException.
 */
package app.feed.item;

import report.ReportSource;

import java.util.Iterator;

public class PathIterator implements Iterator {
    public int consumed = 0;

    public PathIterator(NodeIterable token, Node key) {}

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // The first call sees consumed at 0 and returns; a second call leaves it at 2 and throws.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return ReportSource.PROVIDER;
    }
}
