/*
 * Iterable building a new WxPaySingleIterator per call, so each traversal yields the provider
 * once.
 */
package com.tencent.mm.feature.wxpay;

import java.util.Iterator;

public class WxPaySingleIterable implements Iterable {

  public WxPaySingleIterable(WxPayScope scope) {}

  @Override
  public Iterator iterator() {
    return new WxPaySingleIterator(this, null);
  }
}
