/*
 * Enum singleton whose all() returns a new ShellIterable on each call.
 */
package app.shell;

import registry.EventSource;

public enum ShellSource implements EventSource {
    INSTANCE
    ;

    @Override
    public Iterable all() {
        return new ShellIterable(null);
    }
}
