/*
 * Iterator yielding InsaneStatisticsProvider.INSTANCE exactly once; consumed moves from 0 to 1 and
 * then only grows.
 */
package com.tencent.mm.insane_statistic;

import java.util.Iterator;

public class InsaneStatisticsIterator implements Iterator {

  public int consumed = 0;

  public InsaneStatisticsIterator(InsaneStatisticsIterable outer, InsaneStatisticsScope scope) {}

  @Override
  public boolean hasNext() {
    return consumed < 1;
  }

  @Override
  public Object next() {
    // The first call returns the provider; later calls throw IndexOutOfBoundsException while still
    // bumping consumed.
    if (consumed++ == 0) return InsaneStatisticsProvider.INSTANCE;
    throw new IndexOutOfBoundsException("No more elements, total count: 1");
  }
}
