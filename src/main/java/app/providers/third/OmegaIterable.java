/*
 * Hands out a fresh OmegaIterator each time, so the sequence can be walked repeatedly.
 */
package app.providers.third;

import java.util.Iterator;

public class OmegaIterable implements Iterable {
    public OmegaIterable(PsiBase context) {
    }

    @Override
    public Iterator iterator() {
        return new OmegaIterator(this, null);
    }
}
