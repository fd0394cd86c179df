/*
 * EventSource whose all() returns a fresh IpcExtensionSingleIterable on each call, leading to
 * IpcExtensionHolder.INSTANCE.
 */
package com.tencent.mm.ipcinvoker.wx_extension;

import provider.EventSource;

public enum IpcExtensionProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new IpcExtensionSingleIterable(null);
  }
}
