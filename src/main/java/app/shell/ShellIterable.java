/*
 * Each iterator() call returns a fresh ShellIterator, so every loop yields one provider.
 */
package app.shell;

import java.util.Iterator;

public class ShellIterable implements Iterable {

    public ShellIterable(@SuppressWarnings("unused") Shell context) {
    }

    @Override
    public Iterator iterator() {
        return new ShellIterator(this, null);
    }
}
