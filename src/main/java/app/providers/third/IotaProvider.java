/*
 * Enum singleton whose all() returns a new one-item IotaIterable per call.
 */
package app.providers.third;

public enum IotaProvider implements events.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new IotaIterable(null);
    }
}
