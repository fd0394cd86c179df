/*
 * Iterator over exactly one element, WxPayServiceProvider.INSTANCE, using consumed to allow only
 * one successful next().
 */
package com.tencent.mm.feature.wxpay;

import java.util.Iterator;

public class WxPaySingleIterator implements Iterator {

  public int consumed = 0;

  public WxPaySingleIterator(WxPaySingleIterable outer, WxPayScope scope) {}

  @Override
  public boolean hasNext() {
    return consumed < 1;
  }

  @Override
  public Object next() {
    // After the first call consumed is 1, so hasNext turns false and further calls throw.
    if (consumed++ == 0) return WxPayServiceProvider.INSTANCE;
    throw new IndexOutOfBoundsException("No more elements, total count: 1");
  }
}
