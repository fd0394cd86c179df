/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package com.tencent.mm.plugin.appbrand.debugger;

public enum DebuggerProvider {
    INSTANCE
}
