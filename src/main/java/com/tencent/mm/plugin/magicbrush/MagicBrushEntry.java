/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package com.tencent.mm.plugin.magicbrush;

public enum MagicBrushEntry {
    INSTANCE
}
