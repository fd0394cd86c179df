/*
 * Single-instance event source whose all() yields only the NewNotificationHolder provider.
 */
package app.providers3;

import registry.EventSource;

public enum MenuProvider implements EventSource {
    INSTANCE;

    public Iterable all() {
        return new MenuIterable(null);
    }
}
