/*
 * Iterable whose every iterator() call builds a fresh AdpfSingleIterator, so each traversal yields
 * AdpfServiceProvider.INSTANCE once.
 */
package com.tencent.mm.feature.performance.adpf;

import java.util.Iterator;

public class AdpfSingleIterable implements Iterable {

  public AdpfSingleIterable(AdpfScope scope) {}

  @Override
  public Iterator iterator() {
    return new AdpfSingleIterator(this, null);
  }
}
