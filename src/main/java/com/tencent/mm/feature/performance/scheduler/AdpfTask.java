/*
 * The task object that SchedulerTaskRegistry.TASKS maps to its third name.
 */
package com.tencent.mm.feature.performance.scheduler;

public enum AdpfTask {
  INSTANCE
}
