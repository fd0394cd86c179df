/*
 * An iterable over NullValue.ELEMENT alone; each call to iterator() returns a fresh TokenIterator.
 */
package services;

import java.util.Iterator;

public class TokenIterable implements Iterable {

    public TokenIterable(BaseToken context) {
    }

    @Override
    public Iterator iterator() {
        return new TokenIterator(this, null);
    }
}
