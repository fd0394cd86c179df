/*
 * EventSource whose all() returns a new single-element iterable on every call, leading to
 * SchedulerHolder.INSTANCE.
 */
package com.tencent.mm.feature.performance.scheduler;

import provider.EventSource;

public enum SchedulerTaskProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new SchedulerSingleIterable(null);
  }
}
