/*
 * Singleton enum whose all() builds a new OriginIterable on each call, passing null.
 */
package app.values;

import provision.EventSource;

public enum OriginProvider implements EventSource {

  INSTANCE;

  @Override
  public Iterable all() {
    return new OriginIterable(null);
  }

}
