/*
 * EventSource whose all() returns a fresh IpcExtensionIterable on each call, leading to
 * IpcServiceProvider.INSTANCE.
 */
package com.tencent.mm.ipcinvoker.wx_extension;

import provider.EventSource;

public enum IpcExtensionRegistry implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new IpcExtensionIterable(null);
  }
}
