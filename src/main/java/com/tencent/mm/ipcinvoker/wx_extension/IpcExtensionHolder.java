/*
 * Creates one IpcExtensionService on first use and answers qualifier lookups about it. It matches
 * only the default qualifier key, has an empty dependency list and reports
 * IpcExtensionProcesses.LIST for onProcess.
 */
package com.tencent.mm.ipcinvoker.wx_extension;

import provider.EventProvider;

import java.util.Collections;
import java.util.Objects;

import qualifier.QualifierKeys;

public enum IpcExtensionHolder implements EventProvider {
  INSTANCE;

  /**
   * Holds the single service once built; volatile so that unlocked readers see it fully
   * constructed.
   */
  public volatile Object cache = null;

  public Object get() {
    // Double-checked locking: skip the lock when the cache is filled, and re-check under the lock
    // so only one service is ever created.
    Object value = cache;
    if (value == null) {
      synchronized (this) {
        value = cache;
        if (value == null) {
          cache = value = new IpcExtensionService();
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
    // A null qualifier throws NullPointerException from the String switch; unknown names return
    // null.
    return switch (qualifier) {
      case "dependencies" -> Collections.emptyList();
      case "onProcess" -> IpcExtensionProcesses.LIST;
      case "creator" -> Void.class;
      default -> null;
    };
  }

  @Override
  public String toString() {
    return "provider " + IpcExtensionService.class.getName();
  }
}
