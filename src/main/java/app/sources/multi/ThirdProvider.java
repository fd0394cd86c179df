/*
 * Event source whose all method returns a fresh ThirdIterable on each call.
 */
package app.sources.multi;

import app.inject.EventSource;

public enum ThirdProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new ThirdIterable(null);
  }
}
