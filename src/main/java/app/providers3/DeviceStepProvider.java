/*
 * Single-instance event source whose all() yields only DeviceStepItem.item.
 */
package app.providers3;

import registry.EventSource;

public enum DeviceStepProvider implements EventSource {
    INSTANCE;

    public Iterable all() {
        return new DeviceStepIterable(null);
    }
}
