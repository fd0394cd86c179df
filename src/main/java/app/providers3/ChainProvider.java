/*
 * Single-instance event source whose all() yields only the DeviceStepHolder provider.
 */
package app.providers3;

import registry.EventSource;

public enum ChainProvider implements EventSource {
    INSTANCE;

    public Iterable all() {
        return new ChainIterable(null);
    }
}
