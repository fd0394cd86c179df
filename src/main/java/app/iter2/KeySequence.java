/*
 * Typed Iterable of ListedProvider; each iterator call casts a fresh raw KeyCursor unchecked,
 * yielding ListedProvider.INSTANCE once.
 */
package app.iter2;

import java.util.Iterator;

public class KeySequence implements Iterable<ListedProvider> {
    public KeySequence(KeyScope paramKeyScope) {
        super();
    }

    public Iterator<ListedProvider> iterator() {
        return (Iterator<ListedProvider>) new KeyCursor(this, (KeyScope)null);
    }
}
