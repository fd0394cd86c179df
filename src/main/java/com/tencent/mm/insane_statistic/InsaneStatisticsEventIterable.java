/*
 * Iterable whose every iterator() call builds a fresh InsaneStatisticsEventIterator, so each
 * traversal yields InsaneStatisticsHolder.INSTANCE once.
 */
package com.tencent.mm.insane_statistic;

import java.util.Iterator;

public class InsaneStatisticsEventIterable implements Iterable {

  public InsaneStatisticsEventIterable(InsaneStatisticsConfig scope) {}

  @Override
  public Iterator iterator() {
    return new InsaneStatisticsEventIterator(this, null);
  }
}
