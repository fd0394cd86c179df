/*
 * The object that SmileyProvider creates once and hands out from get().
 */
package com.tencent.mm.smiley;

public class SmileyTrimMemoryListener {
}
