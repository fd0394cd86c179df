/*
 * EventSource whose all() returns a fresh IpcExtensionEntryIterable on each call, leading to
 * IpcExtraServiceProvider.INSTANCE.
 */
package com.tencent.mm.ipcinvoker.wx_extension;

import provider.EventSource;

public enum IpcExtensionEntryRegistry implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new IpcExtensionEntryIterable(null);
  }
}
