/*
 * EventSource whose all() returns a fresh single-element iterable leading to
 * SightServiceProvider.INSTANCE.
 */
package com.tencent.mm.feature.sight.api;

import provider.EventSource;

public enum SightApiProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new SightSingleIterable(null);
  }
}
