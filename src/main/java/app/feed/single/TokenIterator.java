/*
 * Iterator that yields EmojiSource.PROVIDER once, then throws IndexOutOfBoundsException.
 */
package app.feed.single;

import com.tencent.mm.feature.emoji.EmojiSource;

import java.util.Iterator;

public class TokenIterator implements Iterator {
    public int consumed = 0;

    public TokenIterator(TokenIterable token, Token key) {}

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // The first call sees consumed at 0 and returns; any later call sees a nonzero value and
        // throws.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return EmojiSource.PROVIDER;
    }
}
