/*
 * Iterable giving a new single-use iterator per call, so repeated loops each yield the element.
 */
package app.sources.second;

import java.util.Iterator;

public class AppIterable implements Iterable {

    public AppIterable(AppBase base) {
    }

    @Override
    public Iterator iterator() {
        return new AppIterator(this, null);
    }
}
