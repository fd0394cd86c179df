/*
 * One of the values that AlphaDeltaIterator of app.providers.third hands out.
 */
package com.tencent.mm.plugin.appbrand.appcache.predownload;

public enum Item54Value {
    INSTANCE
}
