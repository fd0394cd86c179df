/*
 * Enum singleton whose all() returns a new one-item LoaderIterable per call.
 */
package app.providers.second;

public enum LoaderProvider implements events.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new LoaderIterable(null);
    }
}
