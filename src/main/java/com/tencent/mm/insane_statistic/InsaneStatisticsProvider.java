/*
 * Creates one InsaneStatisticsService on first use and reports it as having no qualifier keys.
 * hasNoKeys is always true and hasKey always false, so no key ever matches it. Dependencies and
 * onProcess are both empty lists.
 */
package com.tencent.mm.insane_statistic;

import provider.EventProvider;

import java.util.Collections;

public enum InsaneStatisticsProvider implements EventProvider {
  INSTANCE;

  /**
   * Holds the single service once built; volatile makes the published reference safe to read
   * without the lock.
   */
  public volatile Object cache = null;

  public Object get() {
    // Double-checked locking: the fast path skips synchronization once the cache is filled, and
    // the locked re-check stops a second service being built.
    Object value = cache;
    if (value == null) {
      synchronized (this) {
        value = cache;
        if (value == null) {
          cache = value = new InsaneStatisticsService();
        }
      }
    }
    return value;
  }

  public boolean hasNoKeys() {
    return true;
  }

  public boolean hasKey(Object key) {
    return false;
  }

  public Object getQualifierAttribute(String qualifier) {
    // A null qualifier throws NullPointerException from the String switch; unknown names return
    // null.
    return switch (qualifier) {
      case "dependencies" -> Collections.emptyList();
      case "onProcess" -> Collections.emptyList();
      case "creator" -> Void.class;
      default -> null;
    };
  }

  @Override
  public String toString() {
    return "provider " + InsaneStatisticsService.class.getName();
  }
}
