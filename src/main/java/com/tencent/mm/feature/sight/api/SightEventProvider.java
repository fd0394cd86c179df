/*
 * EventSource whose all() returns a new SightEventIterable on every call, passing a null scope.
 */
package com.tencent.mm.feature.sight.api;

import provider.EventSource;

public enum SightEventProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new SightEventIterable(null);
  }
}
