/*
 * Empty abstract type used as the scope parameter type of IpcExtensionSingleIterable and its
 * iterator; neither keeps it.
 */
package com.tencent.mm.ipcinvoker.wx_extension;

public abstract class IpcExtensionConfig {}
