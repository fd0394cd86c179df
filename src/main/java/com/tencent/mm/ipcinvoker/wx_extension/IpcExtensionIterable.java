/*
 * Iterable whose every iterator() call builds a fresh IpcExtensionIterator, so each traversal
 * yields IpcServiceProvider.INSTANCE once.
 */
package com.tencent.mm.ipcinvoker.wx_extension;

import java.util.Iterator;

public class IpcExtensionIterable implements Iterable {

  public IpcExtensionIterable(IpcExtensionScope scope) {}

  @Override
  public Iterator iterator() {
    return new IpcExtensionIterator(this, null);
  }
}
