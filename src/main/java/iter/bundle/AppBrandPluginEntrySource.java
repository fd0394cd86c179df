/*
 * Singleton EventSource whose all() yields the plugin entry once via AppBrandPluginEntryIterable.
 */
package iter.bundle;

import registry.EventSource;

public enum AppBrandPluginEntrySource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new AppBrandPluginEntryIterable(null);
    }
}
