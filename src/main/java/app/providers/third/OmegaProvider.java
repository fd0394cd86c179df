/*
 * Enum singleton whose all() returns a new one-item OmegaIterable per call.
 */
package app.providers.third;

public enum OmegaProvider implements events.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new OmegaIterable(null);
    }
}
