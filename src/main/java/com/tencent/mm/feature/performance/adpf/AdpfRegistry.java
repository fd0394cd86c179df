/*
 * EventSource whose all() returns a fresh AdpfSingleIterable on each call, leading to
 * AdpfServiceProvider.INSTANCE.
 */
package com.tencent.mm.feature.performance.adpf;

import provider.EventSource;

public enum AdpfRegistry implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new AdpfSingleIterable(null);
  }
}
