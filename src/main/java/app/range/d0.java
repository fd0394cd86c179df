/*
 * Collection helpers: p answers a collection's size, or the fallback for any other iterable.
 */
package app.range;

import java.util.Collection;

public final class d0 {

    public static int p(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
