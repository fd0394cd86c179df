/*
 * Iterator over one element, IpcExtensionHolder.INSTANCE, allowing a single successful next()
 * through the consumed counter.
 */
package com.tencent.mm.ipcinvoker.wx_extension;

import java.util.Iterator;

public class IpcExtensionSingleIterator implements Iterator {

  public int consumed = 0;

  public IpcExtensionSingleIterator(IpcExtensionSingleIterable outer, IpcExtensionConfig scope) {}

  @Override
  public boolean hasNext() {
    return consumed < 1;
  }

  @Override
  public Object next() {
    // The first call returns the holder; every later call finds consumed nonzero and throws
    // IndexOutOfBoundsException.
    if (consumed++ == 0) return IpcExtensionHolder.INSTANCE;
    throw new IndexOutOfBoundsException("No more elements, total count: 1");
  }
}
