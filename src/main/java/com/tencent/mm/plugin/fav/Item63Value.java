/*
 * One of the values that AlphaDeltaIterator of app.providers.third hands out.
 */
package com.tencent.mm.plugin.fav;

public enum Item63Value {
    INSTANCE
}
