/*
 * The object that PlatformProvider creates once and hands out from get().
 */
package com.tencent.mm.sdk.platformtools;

public class PlatformService {
}
