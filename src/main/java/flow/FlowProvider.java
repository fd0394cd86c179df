/*
 * Single-instance event source whose all() yields only FlowItem.item.
 */
package flow;

import registry.EventSource;

public enum FlowProvider implements EventSource {
    INSTANCE;

    public Iterable all() {
        return new FlowIterable(null);
    }
}
