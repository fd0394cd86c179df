/*
 * An action with no argument, run by the app.callbacks InvokeRunnable.
 */
package app.function;

public interface Action {
    void invoke();
}
