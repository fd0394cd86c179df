/*
 * Single-instance event source whose all() yields only the FindMoreFriendHolder provider.
 */
package app.providers3;

import registry.EventSource;

public enum TabProvider implements EventSource {
    INSTANCE;

    public Iterable all() {
        return new TabIterable(null);
    }
}
