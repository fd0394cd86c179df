/*
 * Iterator yielding IpcServiceProvider.INSTANCE exactly once; the consumed counter is shared by
 * hasNext and next and only grows.
 */
package com.tencent.mm.ipcinvoker.wx_extension;

import java.util.Iterator;

import ipcservice.IpcServiceProvider;

public class IpcExtensionIterator implements Iterator {

  public int consumed = 0;

  public IpcExtensionIterator(IpcExtensionIterable outer, IpcExtensionScope scope) {}

  @Override
  public boolean hasNext() {
    return consumed < 1;
  }

  @Override
  public Object next() {
    // The post-increment lets only the first call return; later calls throw and leave consumed
    // above 1.
    if (consumed++ == 0) return IpcServiceProvider.INSTANCE;
    throw new IndexOutOfBoundsException("No more elements, total count: 1");
  }
}
