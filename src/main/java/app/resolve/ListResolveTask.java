/*
 * Parses every string in items with ValueParser.parser and keeps the results in list order. It
 * then hands the collection to callback, wrapped as a successful Kotlin Result.
 */
package app.resolve;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Result;

import ld5.l;

import app.range.d0;

public final class ListResolveTask implements Runnable {

    public final l callback;

    public final List items;

    public ListResolveTask(l callback, List items) {
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final void run() {
        Result box;
        Result.Companion companion = Result.Companion;
        Collection collection = new ArrayList<>(d0.p(items, 10));
        // Each element is cast to String as it is read. A parse exception escapes run(), so
        // callback is then never invoked and no failure Result is built.
        for (String item : (Iterable<String>) items) {
            collection.add(ValueParser.parser.parse(item));
        }
        box = Result.box_impl(Result.constructor_impl(collection));

        this.callback.invoke(box);
    }
}
