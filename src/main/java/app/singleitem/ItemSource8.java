/*
 * Singleton whose all() returns a new one-element sequence on each call.
 */
package app.singleitem;

import registry.EventSource;

public enum ItemSource8 implements EventSource {
  INSTANCE;

  public Iterable all() {
    return new ItemSeq8(null);
  }
}
