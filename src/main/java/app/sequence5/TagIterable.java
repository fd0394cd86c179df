/*
 * Iterable that ignores its tag argument; each iterator() call starts a fresh TagIterator, which
 * yields one TagEntry.
 */
package app.sequence5;

import java.util.Iterator;

public class TagIterable implements Iterable {
    public TagIterable(Tag tag) {
    }

    @Override
    public Iterator iterator() {
        return new TagIterator(this, (Tag)null);
    }
}
