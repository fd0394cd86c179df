/*
 * Singleton enum whose all() builds a new SetIterable on each call, passing null.
 */
package app.chain;

import provision.EventSource;

public enum SetProvider implements EventSource {

  INSTANCE;

  @Override
  public Iterable all() {
    return new SetIterable(null);
  }

}
