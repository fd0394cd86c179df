/*
 * Single enum constant whose all() returns a fresh OwnerIterable on each call.
 */
package app.sources.singleton;

import registry.EventSource;

public enum OwnerSource implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new OwnerIterable(null);
  }
}
