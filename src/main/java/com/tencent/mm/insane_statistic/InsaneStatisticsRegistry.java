/*
 * EventSource whose all() returns a fresh InsaneStatisticsIterable on each call, leading to
 * InsaneStatisticsProvider.INSTANCE.
 */
package com.tencent.mm.insane_statistic;

import provider.EventSource;

public enum InsaneStatisticsRegistry implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new InsaneStatisticsIterable(null);
  }
}
