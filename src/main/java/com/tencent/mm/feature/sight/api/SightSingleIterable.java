/*
 * Iterable handing out a new SightSingleIterator per call, so every traversal yields
 * SightServiceProvider.INSTANCE once.
 */
package com.tencent.mm.feature.sight.api;

import java.util.Iterator;

public class SightSingleIterable implements Iterable {

  public SightSingleIterable(SightScope scope) {}

  @Override
  public Iterator iterator() {
    return new SightSingleIterator(this, null);
  }
}
