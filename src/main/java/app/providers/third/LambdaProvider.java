/*
 * Enum singleton whose all() returns a new one-item LambdaIterable per call.
 */
package app.providers.third;

public enum LambdaProvider implements events.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new LambdaIterable(null);
    }
}
