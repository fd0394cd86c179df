/*
 * Singleton enum whose all() builds a new RangeIterable on each call, passing null.
 */
package app.chain;

import provision.EventSource;

public enum RangeProvider implements EventSource {

  INSTANCE;

  @Override
  public Iterable all() {
    return new RangeIterable(null);
  }

}
