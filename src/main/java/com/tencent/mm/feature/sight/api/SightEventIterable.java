/*
 * Iterable whose every iterator() call builds a fresh SightEventIterator, so each traversal yields
 * SightEntryServiceProvider.INSTANCE once.
 */
package com.tencent.mm.feature.sight.api;

import java.util.Iterator;

public class SightEventIterable implements Iterable {

  public SightEventIterable(SightConfig scope) {}

  @Override
  public Iterator iterator() {
    return new SightEventIterator(this, null);
  }
}
