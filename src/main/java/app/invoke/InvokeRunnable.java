/*
 * Adapts an Action to Runnable, so running it simply calls invoke on the held action.
 */
package app.invoke;

import action.Action;

public final class InvokeRunnable implements Runnable
{
  public final Action action;
  
  public InvokeRunnable(Action action)
  {
    this.action = action;
  }
  
  public final void run()
  {
    this.action.invoke();
  }
}
