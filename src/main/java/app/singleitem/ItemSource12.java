/*
 * Singleton whose all() returns a new one-element sequence on each call.
 */
package app.singleitem;

import registry.EventSource;

public enum ItemSource12 implements EventSource {
  INSTANCE;

  public Iterable all() {
    return new ItemSeq12(null);
  }
}
