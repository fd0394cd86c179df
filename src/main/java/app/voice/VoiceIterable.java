/*
 * Each iterator() call builds a new VoiceIterator, so every loop starts from position 0.
 */
package app.voice;

import java.util.Iterator;

public class VoiceIterable implements Iterable {

    public VoiceIterable(VoiceScope scope) {
    }

    @Override
    public Iterator iterator() {
        return new VoiceIterator(this, null);
    }
}
