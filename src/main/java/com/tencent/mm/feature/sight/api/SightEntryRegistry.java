/*
 * EventSource whose all() returns a fresh SightEntryIterable on each call, leading to
 * SightEntryServiceProvider.INSTANCE.
 */
package com.tencent.mm.feature.sight.api;

import provider.EventSource;

public enum SightEntryRegistry implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new SightEntryIterable(null);
  }
}
