/*
 * Empty abstract type used as the scope parameter of the entry iterable and iterator; both ignore
 * it.
 */
package com.tencent.mm.ipcinvoker.wx_extension;

public abstract class IpcExtensionOwner {}
