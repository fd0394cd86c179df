/*
 * Iterator over one element, SightServiceProvider.INSTANCE, counting calls in consumed so that
 * only the first next() succeeds.
 */
package com.tencent.mm.feature.sight.api;

import java.util.Iterator;

import sight.SightServiceProvider;

public class SightSingleIterator implements Iterator {

  public int consumed = 0;

  public SightSingleIterator(SightSingleIterable outer, SightScope scope) {}

  @Override
  public boolean hasNext() {
    return consumed < 1;
  }

  @Override
  public Object next() {
    // A second or later call finds consumed at 1 or more and throws IndexOutOfBoundsException, and
    // consumed keeps rising.
    if (consumed++ == 0) return SightServiceProvider.INSTANCE;
    throw new IndexOutOfBoundsException("No more elements, total count: 1");
  }
}
