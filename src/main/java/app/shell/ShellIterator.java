/*
 * Single-element iterator whose first next() returns the imported provider's INSTANCE; position
 * then reaches 1, so hasNext() reports false and any later next() call throws
 * IndexOutOfBoundsException. Both constructor arguments are ignored.
 */
package app.shell;

import com.tencent.mm.plugin.game.luggage.GameLuggageProvider;

import java.util.Iterator;

public class ShellIterator implements Iterator {
    public int position = 0;

    public ShellIterator(@SuppressWarnings("unused") ShellIterable iterable, @SuppressWarnings("unused") Shell context) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    // Yields the single provider once.
    @Override
    public Object next() {
        if (position++ == 0) {
            return GameLuggageProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }

}
