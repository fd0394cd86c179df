/*
 * Iterable returning a new ActivityResumeIterator per call, discarding its key.
 */
package app.provider5;

import java.util.Iterator;

public class ActivityResumeIterable implements Iterable {
  public ActivityResumeIterable(ActivityResumeKey key) {
  }

  public Iterator iterator() {
    return new ActivityResumeIterator(this, null);
  }
}
