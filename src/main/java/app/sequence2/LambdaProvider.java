/*
 * Enum singleton whose all returns a new one-element LambdaIterable on every call.
 */
package app.sequence2;

import events.EventSource;

public enum LambdaProvider implements EventSource {
    INSTANCE;

    LambdaProvider() {
    }

    @Override
    public Iterable all() {
        return new LambdaIterable(null);
    }
}
