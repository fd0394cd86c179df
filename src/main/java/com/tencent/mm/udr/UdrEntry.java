/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package com.tencent.mm.udr;

public enum UdrEntry {
    INSTANCE
}
