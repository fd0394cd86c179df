/*
 * Runnable adapter whose run() calls invoke() on the Callback captured at construction.
 */
package app.task;

import app.callback.Callback;

public final class Invoker implements Runnable {

  public final Callback action;

  public Invoker(Callback runnable) {
    this.action = runnable;
  }

  @Override public final void run() {
    // A null callback makes this throw NullPointerException.
    action.invoke();
  }
}
