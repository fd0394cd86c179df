/*
 * Single-pass cursor: hasNext and next share position, and the first next returns
 * VoiceRecvHolder.INSTANCE.
 */
package app.voice;

import java.util.Iterator;

// Yields exactly one provider, then throws.
public class VoiceIterator implements Iterator {
    public int position = 0;

    public VoiceIterator(VoiceIterable iterable, VoiceScope scope) {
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
            return VoiceRecvHolder.INSTANCE;
        }
    }
}
