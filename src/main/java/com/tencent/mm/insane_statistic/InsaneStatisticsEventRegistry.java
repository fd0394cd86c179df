/*
 * EventSource whose all() returns a fresh InsaneStatisticsEventIterable on each call, leading to
 * InsaneStatisticsHolder.INSTANCE.
 */
package com.tencent.mm.insane_statistic;

import provider.EventSource;

public enum InsaneStatisticsEventRegistry implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new InsaneStatisticsEventIterable(null);
  }
}
