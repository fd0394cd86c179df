/*
 * Singleton EventSource whose all method returns a new single-element ConstantSequence.
 */
package app.iter2;

import registry.EventSource;

public enum ConstantSequenceProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ConstantSequence(null);
    }
}
