/*
 * The one value that ThetaIterator of app.providers.third hands out.
 */
package com.tencent.mm.plugin.messenger.foundation;

public enum Item20Value {
    INSTANCE
}
