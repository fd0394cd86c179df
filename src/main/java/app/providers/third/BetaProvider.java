/*
 * Enum singleton whose all() returns a new three-item BetaIterable per call.
 */
package app.providers.third;

public enum BetaProvider implements events.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new BetaIterable(null);
    }
}
