/*
 * Singleton enum whose all() builds a new ChainIterable on each call, passing null.
 */
package app.chain;

import provision.EventSource;

public enum ChainProvider implements EventSource {

  INSTANCE;

  @Override
  public Iterable all() {
    return new ChainIterable(null);
  }

}
