/*
 * Iterable whose every iterator() call builds a fresh single-element iterator, so each loop over
 * it yields SchedulerHolder.INSTANCE once.
 */
package com.tencent.mm.feature.performance.scheduler;

import java.util.Iterator;

public class SchedulerSingleIterable implements Iterable {

  public SchedulerSingleIterable(SchedulerScope scope) {}

  @Override
  public Iterator iterator() {
    return new SchedulerSingleIterator(this, null);
  }
}
