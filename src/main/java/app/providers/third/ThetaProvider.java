/*
 * Enum singleton whose all() returns a new one-item ThetaIterable per call.
 */
package app.providers.third;

public enum ThetaProvider implements events.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ThetaIterable(null);
    }
}
