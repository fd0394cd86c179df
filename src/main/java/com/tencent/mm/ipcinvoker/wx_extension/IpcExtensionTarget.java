/*
 * Empty abstract type accepted as the scope argument by IpcExtensionTargetIterator and ignored
 * there.
 */
package com.tencent.mm.ipcinvoker.wx_extension;

public abstract class IpcExtensionTarget {}
