/*
 * Iterable that creates a new FlagCursor per iterator call, so repeated loops each yield
 * FlagElement once.
 */
package app.iter2;

import java.util.Iterator;

public class FlagSequence implements Iterable {
    public FlagSequence(FlagScope paramFlagScope) {
        super();
    }

    public Iterator iterator() {
        return new FlagCursor(this, (FlagScope)null);
    }
}
