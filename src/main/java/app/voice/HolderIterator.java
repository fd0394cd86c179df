/*
 * Single-pass cursor: hasNext and next share position, and the first next returns
 * AppCacheHolder.INSTANCE.
 */
package app.voice;

import java.util.Iterator;

// Yields exactly one provider, then throws.
public class HolderIterator implements Iterator {
    public int position = 0;

    public HolderIterator(HolderIterable iterable, VoiceOwner owner) {
    }
    @Override
    public boolean hasNext() {
        return (position < 1);
    }
    @Override
    public Object next() {
        // Position increments even when this throws, so a second call leaves it at 2 and hasNext
        // stays false.
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        } else {
            return AppCacheHolder.INSTANCE;
        }
    }
}
