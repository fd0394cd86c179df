/*
 * Iterator yielding IpcExtensionHolder.INSTANCE once, the same element IpcExtensionSingleIterator
 * yields; consumed limits it to one element.
 */
package com.tencent.mm.ipcinvoker.wx_extension;

import java.util.Iterator;

public class IpcExtensionTargetIterator implements Iterator {

  public int consumed = 0;

  public IpcExtensionTargetIterator(IpcExtensionTargetIterable outer, IpcExtensionTarget scope) {}

  @Override
  public boolean hasNext() {
    return consumed < 1;
  }

  @Override
  public Object next() {
    // The first call returns the holder; later calls throw even though they still increment
    // consumed.
    if (consumed++ == 0) return IpcExtensionHolder.INSTANCE;
    throw new IndexOutOfBoundsException("No more elements, total count: 1");
  }
}
