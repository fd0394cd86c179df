/*
 * Singleton enum whose all() builds a new SlotIterable on each call, passing null.
 */
package app.chain;

import provision.EventSource;

public enum SlotProvider implements EventSource {

  INSTANCE;

  @Override
  public Iterable all() {
    return new SlotIterable(null);
  }

}
