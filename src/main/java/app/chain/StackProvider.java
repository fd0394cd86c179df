/*
 * Singleton enum whose all() builds a new StackIterable on each call, passing null.
 */
package app.chain;

import provision.EventSource;

public enum StackProvider implements EventSource {

  INSTANCE;

  @Override
  public Iterable all() {
    return new StackIterable(null);
  }

}
