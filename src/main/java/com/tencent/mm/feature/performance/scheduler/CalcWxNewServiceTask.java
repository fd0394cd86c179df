/*
 * The task object that SchedulerTaskRegistry.TASKS maps to its second name.
 */
package com.tencent.mm.feature.performance.scheduler;

public enum CalcWxNewServiceTask {
  INSTANCE
}
