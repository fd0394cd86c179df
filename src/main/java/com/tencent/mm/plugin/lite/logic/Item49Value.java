/*
 * One of the values that AlphaDeltaIterator of app.providers.third hands out.
 */
package com.tencent.mm.plugin.lite.logic;

public enum Item49Value {
    INSTANCE
}
