/*
 * Enum singleton that lazily creates one FirstHandler. Unlike the lifecycle providers, it reports
 * itself as account aware and gives FirstKey.PROCESSES for onProcess.
 */
package app.sources.multi;

import app.inject.EventProvider;

import java.util.Objects;

public enum FirstProvider implements EventProvider {
  INSTANCE;

  /**
   * This is volatile so that the lock-free first read in get sees a completely built handler.
   */
  public volatile Object instance = null;

  // Creates the handler once, using double-checked locking
  public Object get() {
    Object local = instance;
    if (local == null) {
      synchronized (this) {
        local = instance;
        if (local == null) {
          local = new FirstHandler();
          this.instance = local;
        }
      }
    }
    return local;
  }

  public Object getQualifierAttribute(String attribute) {
    switch (attribute) {
      case "accountAware" -> {
        return true;
      }
      case "creator" -> {
        return Void.class;
      }
      case "onProcess" -> {
        return FirstKey.PROCESSES;
      }
      default -> {
        return null;
      }
    }
  }

  public boolean hasKey(Object key) {
    // The int literal is boxed to an Integer, so a Long or String key holding the same value does
    // not match.
    if (Objects.equals(key, 67))
      return true;
    return false;
  }

  public boolean hasNoKeys() {
    return false;
  }

  @Override
  public String toString() {
    return "provider " + FirstHandler.class.getName();
  }
}
