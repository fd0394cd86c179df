/*
 * Singleton source whose all() returns a new one-element BindingIterable.
 */
package app.bindings;

public enum BindingSource implements app.inject.EventSource {
    INSTANCE;

    public Iterable all() {
        return new BindingIterable(null);
    }
}
