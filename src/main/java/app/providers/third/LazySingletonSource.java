/*
 * Enum singleton whose all() returns a new ConstantIterable built with a null argument.
 */
package app.providers.third;

public enum LazySingletonSource implements events.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ConstantIterable(null);
    }
}
