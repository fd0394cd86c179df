/*
 * Creates one SchedulerService on first use and describes it through qualifier lookups. It matches
 * only the default qualifier key, has no dependencies, names Void.class as creator and reports
 * SchedulerProcesses.LIST for onProcess.
 */
package com.tencent.mm.feature.performance.scheduler;

import provider.EventProvider;

import java.util.Collections;
import java.util.Objects;

import qualifier.QualifierKeys;

public enum SchedulerHolder implements EventProvider {
  INSTANCE;

  /**
   * Holds the single service once built; volatile so a thread that sees it non-null also sees the
   * fully constructed object.
   */
  public volatile Object cache = null;

  public Object get() {
    // Double-checked locking: the unlocked read skips the lock once the cache is filled, and the
    // re-read inside the lock stops two racing threads from each creating a service.
    Object value = cache;
    if (value == null) {
      synchronized (this) {
        value = cache;
        if (value == null) {
          cache = value = new SchedulerService();
        }
      }
    }
    return value;
  }

  public boolean hasNoKeys() {
    return false;
  }

  public boolean hasKey(Object key) {
    return Objects.equals(key, QualifierKeys.DEFAULT);
  }

  public Object getQualifierAttribute(String qualifier) {
    // Switching on a String throws NullPointerException for a null qualifier; any name outside the
    // three cases yields null.
    return switch (qualifier) {
      case "dependencies" -> Collections.emptyList();
      case "onProcess" -> SchedulerProcesses.LIST;
      case "creator" -> Void.class;
      default -> null;
    };
  }

  @Override
  public String toString() {
    return "provider " + SchedulerService.class.getName();
  }
}
