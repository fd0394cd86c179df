/*
 * Builds the map of SchedulerTaskRegistry: put adds a task under its name, and map holds the
 * entries in the order they were put.
 */
package com.tencent.mm.feature.performance.scheduler;

import java.util.LinkedHashMap;
import java.util.Map;

public class TaskMapBuilder {

  public final Map<String, Object> map = new LinkedHashMap<>();

  public void put(String name, Object task) {
    map.put(name, task);
  }
}
