/*
 * Iterator that yields SchedulerHolder.INSTANCE exactly once, driven by the consumed counter,
 * which starts at zero and only grows.
 */
package com.tencent.mm.feature.performance.scheduler;

import java.util.Iterator;

public class SchedulerSingleIterator implements Iterator {

  public int consumed = 0;

  public SchedulerSingleIterator(SchedulerSingleIterable outer, SchedulerScope scope) {}

  @Override
  public boolean hasNext() {
    return consumed < 1;
  }

  @Override
  public Object next() {
    // The first call sees 0 and returns the holder; every later call sees 1 or more and throws,
    // still bumping consumed.
    if (consumed++ == 0) return SchedulerHolder.INSTANCE;
    throw new IndexOutOfBoundsException("No more elements, total count: 1");
  }
}
