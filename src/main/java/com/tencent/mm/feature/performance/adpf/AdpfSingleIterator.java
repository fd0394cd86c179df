/*
 * Iterator over exactly one element, AdpfServiceProvider.INSTANCE; the consumed counter is the
 * only state, and hasNext and next both read it.
 */
package com.tencent.mm.feature.performance.adpf;

import java.util.Iterator;

public class AdpfSingleIterator implements Iterator {

  public int consumed = 0;

  public AdpfSingleIterator(AdpfSingleIterable outer, AdpfScope scope) {}

  @Override
  public boolean hasNext() {
    return consumed < 1;
  }

  @Override
  public Object next() {
    // The post-increment lets only the first call return; later calls throw, and because each one
    // still bumps consumed, hasNext stays false.
    if (consumed++ == 0) return AdpfServiceProvider.INSTANCE;
    throw new IndexOutOfBoundsException("No more elements, total count: 1");
  }
}
