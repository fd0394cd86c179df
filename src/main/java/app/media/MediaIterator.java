/*
 * Single-pass cursor: hasNext and next share position, and the first next returns
 * MediaEntryProvider.INSTANCE.
 */
package app.media;

import java.util.Iterator;

import mediaentry.MediaEntryProvider;

// Yields exactly one provider, then throws.
public class MediaIterator implements Iterator {
    public int position = 0;

    public MediaIterator(MediaIterable iterable, MediaScope iBinder) {
    }
    @Override
    public boolean hasNext() {
        return (position < 1);
    }
    @Override
    public Object next() {
        // Position increments even on the throwing path, so after a second call it reads 2 and
        // hasNext stays false.
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        } else {
            return MediaEntryProvider.INSTANCE;
        }
    }
}
