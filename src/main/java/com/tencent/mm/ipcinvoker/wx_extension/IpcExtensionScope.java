/*
 * Empty abstract type accepted as the scope argument by IpcExtensionIterator, which ignores it.
 */
package com.tencent.mm.ipcinvoker.wx_extension;

public abstract class IpcExtensionScope {}
