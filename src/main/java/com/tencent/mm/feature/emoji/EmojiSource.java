/*
 * The one element that app.feed.single.TokenIterator hands out.
 */
package com.tencent.mm.feature.emoji;

public enum EmojiSource {
    PROVIDER
}
