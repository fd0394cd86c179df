/*
 * Each iterator() call builds a new HolderIterator, so every loop starts from position 0.
 */
package app.voice;

import java.util.Iterator;

public class HolderIterable implements Iterable {

    public HolderIterable(VoiceOwner owner) {
    }

    @Override
    public Iterator iterator() {
        return new HolderIterator(this, null);
    }
}
