/*
 * Iterator yielding IpcExtraServiceProvider.INSTANCE exactly once, unlike IpcExtensionIterator,
 * which yields IpcServiceProvider; consumed caps it at one element.
 */
package com.tencent.mm.ipcinvoker.wx_extension;

import java.util.Iterator;

import ipcservice.IpcExtraServiceProvider;

public class IpcExtensionEntryIterator implements Iterator {

  public int consumed = 0;

  public IpcExtensionEntryIterator(IpcExtensionEntryIterable outer, IpcExtensionOwner scope) {}

  @Override
  public boolean hasNext() {
    return consumed < 1;
  }

  @Override
  public Object next() {
    // Only the call that finds consumed at 0 returns; the increment still runs on failing calls.
    if (consumed++ == 0) return IpcExtraServiceProvider.INSTANCE;
    throw new IndexOutOfBoundsException("No more elements, total count: 1");
  }
}
