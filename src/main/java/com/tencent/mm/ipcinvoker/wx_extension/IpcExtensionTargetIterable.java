/*
 * Iterable whose every iterator() call builds a fresh IpcExtensionTargetIterator, so each traversal
 * yields IpcExtensionHolder.INSTANCE once.
 */
package com.tencent.mm.ipcinvoker.wx_extension;

import java.util.Iterator;

public class IpcExtensionTargetIterable implements Iterable {

  public IpcExtensionTargetIterable(IpcExtensionTarget scope) {}

  @Override
  public Iterator iterator() {
    return new IpcExtensionTargetIterator(this, null);
  }
}
