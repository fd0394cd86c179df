/*
 * The one value that RhoIterator of app.providers.third hands out.
 */
package com.tencent.mm.plugin.messenger.foundation;

public enum Item27Value {
    INSTANCE
}
