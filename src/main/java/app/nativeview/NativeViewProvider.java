/*
 * Single-instance EventSource whose all() builds a new NativeViewIterable, passing null, on every
 * call.
 */
package app.nativeview;

import sources.EventSource;

public enum NativeViewProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new NativeViewIterable(null);
    }

}
