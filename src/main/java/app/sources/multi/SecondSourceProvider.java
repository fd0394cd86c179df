/*
 * Event source whose all method returns a fresh SecondIterable on each call.
 */
package app.sources.multi;

import app.inject.EventSource;

public enum SecondSourceProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new SecondIterable(null);
  }
}
