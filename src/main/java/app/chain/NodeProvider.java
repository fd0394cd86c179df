/*
 * Singleton enum whose all() builds a new NodeIterable on each call, passing null.
 */
package app.chain;

import provision.EventSource;

public enum NodeProvider implements EventSource {

  INSTANCE;

  @Override
  public Iterable all() {
    return new NodeIterable(null);
  }

}
