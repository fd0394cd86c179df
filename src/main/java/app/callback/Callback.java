/*
 * A callback with no argument, run by app.task.Invoker.
 */
package app.callback;

public interface Callback {
    void invoke();
}
