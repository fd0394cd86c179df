/*
 * Iterable whose every iterator() call builds a new single-element iterator, so repeated
 * traversals each yield IpcExtensionHolder.INSTANCE once.
 */
package com.tencent.mm.ipcinvoker.wx_extension;

import java.util.Iterator;

public class IpcExtensionSingleIterable implements Iterable {

  public IpcExtensionSingleIterable(IpcExtensionConfig scope) {}

  @Override
  public Iterator iterator() {
    return new IpcExtensionSingleIterator(this, null);
  }
}
