/*
 * EventSource whose all() returns a new IpcExtensionTargetIterable on every call, with a null
 * scope.
 */
package com.tencent.mm.ipcinvoker.wx_extension;

import provider.EventSource;

public enum IpcExtensionTargetProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new IpcExtensionTargetIterable(null);
  }
}
