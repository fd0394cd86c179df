/*
 * Singleton whose all() returns a new one-element sequence on each call.
 */
package app.singleitem;

import registry.EventSource;

public enum ItemSource13 implements EventSource {
  INSTANCE;

  public Iterable all() {
    return new ItemSeq13(null);
  }
}
