/*
 * Enum singleton implementing registry.EventSource by qualified name, since it shares that simple
 * name; all() yields ManualAuthProvider once.
 */
package app.events3;

public enum EventSource implements registry.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new EventIterable(null);
    }
}
