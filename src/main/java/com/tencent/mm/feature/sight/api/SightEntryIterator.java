/*
 * Iterator over one element, SightEntryServiceProvider.INSTANCE; consumed goes from 0 to 1 on the
 * first next() and blocks further elements.
 */
package com.tencent.mm.feature.sight.api;

import java.util.Iterator;

import sightentry.SightEntryServiceProvider;

public class SightEntryIterator implements Iterator {

  public int consumed = 0;

  public SightEntryIterator(SightEntryIterable outer, SightEntryScope scope) {}

  @Override
  public boolean hasNext() {
    return consumed < 1;
  }

  @Override
  public Object next() {
    // Only the call that finds consumed at 0 returns; the post-increment makes every later call
    // throw.
    if (consumed++ == 0) return SightEntryServiceProvider.INSTANCE;
    throw new IndexOutOfBoundsException("No more elements, total count: 1");
  }
}
