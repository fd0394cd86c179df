/*
 * Singleton whose all() returns a new one-element sequence on each call.
 */
package app.singleitem;

import registry.EventSource;

public enum ItemSource11 implements EventSource {
  INSTANCE;

  public Iterable all() {
    return new ItemSeq11(null);
  }
}
