/*
 * Each iterator() call builds a new MediaIterator, so every loop starts from position 0.
 */
package app.media;

import java.util.Iterator;

public class MediaIterable implements Iterable {

    public MediaIterable(MediaScope iBinder) {
    }

    @Override
    public Iterator iterator() {
        return new MediaIterator(this, null);
    }
}
