/*
 * The object that IpcExtensionHolder creates once and hands out from get().
 */
package com.tencent.mm.ipcinvoker.wx_extension;

public class IpcExtensionService {
}
