/*
 * EventSource whose all() returns a fresh single-element iterable leading to
 * WxPayServiceProvider.INSTANCE.
 */
package com.tencent.mm.feature.wxpay;

import provider.EventSource;

public enum WxPayProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new WxPaySingleIterable(null);
  }
}
