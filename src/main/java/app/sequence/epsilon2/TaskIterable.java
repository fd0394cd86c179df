/*
 * Builds a new TaskIterator per iterator() call, so every loop restarts.
 */
package app.sequence.epsilon2;

import java.util.Iterator;

public class TaskIterable implements Iterable {


  public TaskIterable(TaskOwner owner) {
  }

  @Override
  public Iterator iterator() {
      return new TaskIterator(this, null);
  }
}
