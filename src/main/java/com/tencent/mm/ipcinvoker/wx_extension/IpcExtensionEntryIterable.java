/*
 * Iterable building a fresh IpcExtensionEntryIterator per call, so each loop yields
 * IpcExtraServiceProvider.INSTANCE once.
 */
package com.tencent.mm.ipcinvoker.wx_extension;

import java.util.Iterator;

public class IpcExtensionEntryIterable implements Iterable {

  public IpcExtensionEntryIterable(IpcExtensionOwner scope) {}

  @Override
  public Iterator iterator() {
    return new IpcExtensionEntryIterator(this, null);
  }
}
