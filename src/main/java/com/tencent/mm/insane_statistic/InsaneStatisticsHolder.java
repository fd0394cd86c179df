/*
 * Creates one InsaneStatisticsEventService on first use and describes it through qualifier
 * lookups. Unlike InsaneStatisticsProvider it matches the default qualifier key and lists
 * InsaneStatisticsProcesses.LIST for onProcess, with no dependencies.
 */
package com.tencent.mm.insane_statistic;

import provider.EventProvider;

import java.util.Collections;
import java.util.Objects;

import qualifier.QualifierKeys;

public enum InsaneStatisticsHolder implements EventProvider {
  INSTANCE;

  /**
   * Single service reference; volatile so that a non-null read sees a fully constructed object.
   */
  public volatile Object cache = null;

  public Object get() {
    // Double-checked locking: the unlocked read serves the common case, and the locked re-read
    // stops two threads from each creating a service.
    Object value = cache;
    if (value == null) {
      synchronized (this) {
        value = cache;
        if (value == null) {
          cache = value = new InsaneStatisticsEventService();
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
    // A null qualifier throws NullPointerException from the String switch; names outside the three
    // cases return null.
    return switch (qualifier) {
      case "dependencies" -> Collections.emptyList();
      case "onProcess" -> InsaneStatisticsProcesses.LIST;
      case "creator" -> Void.class;
      default -> null;
    };
  }

  @Override
  public String toString() {
    return "provider " + InsaneStatisticsEventService.class.getName();
  }
}
