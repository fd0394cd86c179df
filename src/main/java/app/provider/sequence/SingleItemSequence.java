/*
 * Reports the source's contents as a new one-element iterable built on each all call.
 */
package app.provider.sequence;

import events.EventSource;

// Lists SequenceProvider as the only provider of this package
public enum SingleItemSequence implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SingleUseIterable(null);
    }
}
