/*
 * Singleton enum whose all() builds a new PairIterable on each call, passing null.
 */
package app.chain;

import provision.EventSource;

public enum PairProvider implements EventSource {

  INSTANCE;

  @Override
  public Iterable all() {
    return new PairIterable(null);
  }

}
