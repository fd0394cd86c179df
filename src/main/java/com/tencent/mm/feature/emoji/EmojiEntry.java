/*
 * One of the values that TwelveItemIterator of app.registry3 hands out.
 */
package com.tencent.mm.feature.emoji;

public enum EmojiEntry {
    INSTANCE
}
