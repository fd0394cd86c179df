/*
 * The one object that EventIterator hands out.
 */
package com.tencent.mm.sdk.event;

public enum EventEntry {
    INSTANCE
}
