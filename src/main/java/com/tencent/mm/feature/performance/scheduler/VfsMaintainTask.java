/*
 * The task object that SchedulerTaskRegistry.TASKS maps to its first name.
 */
package com.tencent.mm.feature.performance.scheduler;

public enum VfsMaintainTask {
  INSTANCE
}
