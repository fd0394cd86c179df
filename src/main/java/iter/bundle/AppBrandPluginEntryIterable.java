/*
 * Iterable whose iterator() builds a fresh AppBrandPluginEntryIterator, so each traversal restarts.
 */
package iter.bundle;

import java.util.Iterator;

public class AppBrandPluginEntryIterable implements Iterable {

    public AppBrandPluginEntryIterable(AppBrandPluginEntryBase p) {
    }

    @Override
    public Iterator iterator() {
        return new AppBrandPluginEntryIterator(this, null);
    }
}
