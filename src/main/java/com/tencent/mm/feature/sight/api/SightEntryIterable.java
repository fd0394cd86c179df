/*
 * Iterable whose iterator() builds a fresh SightEntryIterator each time, so repeated loops each
 * see the single entry provider.
 */
package com.tencent.mm.feature.sight.api;

import java.util.Iterator;

public class SightEntryIterable implements Iterable {

  public SightEntryIterable(SightEntryScope scope) {}

  @Override
  public Iterator iterator() {
    return new SightEntryIterator(this, null);
  }
}
