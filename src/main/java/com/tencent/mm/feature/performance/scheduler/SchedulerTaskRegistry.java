/*
 * Builds a fixed map from task-name strings to task singletons once, when the class is loaded,
 * with three entries.
 */
package com.tencent.mm.feature.performance.scheduler;

import java.util.Map;

public abstract class SchedulerTaskRegistry {

  public static final Map TASKS;

  static {
    TaskMapBuilder builder = new TaskMapBuilder();
    builder.put("VFS-maintain", VfsMaintainTask.INSTANCE);
    builder.put("CalcWxNewService", CalcWxNewServiceTask.INSTANCE);
    builder.put("ADPF", AdpfTask.INSTANCE);
    // The value is read but not used.
    String unused = com.tencent.mm.sdk.platformtools.PlatformConstants.VALUE;
    // TASKS is assigned inside the static initializer, so it is filled before any code can read
    // it.
    TASKS = builder.map;
  }
}
