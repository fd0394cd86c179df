/*
 * The one value that SigmaIterator of app.providers.third hands out.
 */
package com.tencent.mm.plugin.messenger.foundation;

public enum Item34Value {
    INSTANCE
}
