/*
 * Iterator yielding SightEntryServiceProvider.INSTANCE once, the same element SightEntryIterator
 * yields, guarded by the consumed counter.
 */
package com.tencent.mm.feature.sight.api;

import java.util.Iterator;

import sightentry.SightEntryServiceProvider;

public class SightEventIterator implements Iterator {

  public int consumed = 0;

  public SightEventIterator(SightEventIterable outer, SightConfig scope) {}

  @Override
  public boolean hasNext() {
    return consumed < 1;
  }

  @Override
  public Object next() {
    // The first call returns the entry provider; any further call throws, and consumed still
    // increments.
    if (consumed++ == 0) return SightEntryServiceProvider.INSTANCE;
    throw new IndexOutOfBoundsException("No more elements, total count: 1");
  }
}
