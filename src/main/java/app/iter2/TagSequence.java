/*
 * Iterable that creates a new TagCursor per iterator call, so repeated loops each yield TagElement
 * once.
 */
package app.iter2;

import java.util.Iterator;

public class TagSequence implements Iterable {
    public TagSequence(TagScope paramTagScope) {
        super();
    }

    public Iterator iterator() {
        return new TagCursor(this, (TagScope)null);
    }
}
