/*
 * Adapts an Action to Runnable by calling the stored action's invoke() each time run() executes.
 */
package app.callbacks;

import app.function.Action;

public final class InvokeRunnable implements Runnable {
    public final Action action;

    public InvokeRunnable(Action event) {
        this.action = event;
    }

    public final void run() {
        this.action.invoke();
    }
}
