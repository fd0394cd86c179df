/*
 * The one value that EpsilonIterator of app.providers.third hands out.
 */
package com.tencent.mm.plugin.messenger.foundation;

public enum Item18Value {
    INSTANCE
}
