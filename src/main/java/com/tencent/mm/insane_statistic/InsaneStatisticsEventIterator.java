/*
 * Iterator over one element, InsaneStatisticsHolder.INSTANCE; the consumed counter lets only the
 * first next() succeed, and hasNext is false afterwards.
 */
package com.tencent.mm.insane_statistic;

import java.util.Iterator;

public class InsaneStatisticsEventIterator implements Iterator {

  public int consumed = 0;

  public InsaneStatisticsEventIterator(InsaneStatisticsEventIterable outer, InsaneStatisticsConfig scope) {}

  @Override
  public boolean hasNext() {
    return consumed < 1;
  }

  @Override
  public Object next() {
    // consumed is read before it is incremented, so only the call that finds 0 returns the holder.
    if (consumed++ == 0) return InsaneStatisticsHolder.INSTANCE;
    throw new IndexOutOfBoundsException("No more elements, total count: 1");
  }
}
