/*
 * An action with no argument, run by app.invoke.InvokeRunnable.
 */
package action;

public interface Action {
    void invoke();
}
