/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package com.tencent.mm.feature.emoji;

public enum EmojiAuxEntry {
    INSTANCE
}
