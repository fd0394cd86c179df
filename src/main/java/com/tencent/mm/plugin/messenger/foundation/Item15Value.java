/*
 * The one value that AlphaIterator of app.providers.third hands out.
 */
package com.tencent.mm.plugin.messenger.foundation;

public enum Item15Value {
    INSTANCE
}
