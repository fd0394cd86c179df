/*
 * Iterable whose iterator() returns a new single-element iterator each call, so each traversal
 * yields InsaneStatisticsProvider.INSTANCE once.
 */
package com.tencent.mm.insane_statistic;

import java.util.Iterator;

public class InsaneStatisticsIterable implements Iterable {

  public InsaneStatisticsIterable(InsaneStatisticsScope scope) {}

  @Override
  public Iterator iterator() {
    return new InsaneStatisticsIterator(this, null);
  }
}
