/*
 * Single enum constant whose all() returns a new LazyProviderIterable each call.
 */
package app.sources.once;

import registry.EventSource;

public enum LazyProviderSource implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new LazyProviderIterable(null);
  }
}
