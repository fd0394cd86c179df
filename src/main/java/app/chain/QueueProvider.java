/*
 * Singleton enum whose all() builds a new QueueIterable on each call, passing null.
 */
package app.chain;

import provision.EventSource;

public enum QueueProvider implements EventSource {

  INSTANCE;

  @Override
  public Iterable all() {
    return new QueueIterable(null);
  }

}
