/*
 * The one value that app.accessibility.AccessibilityIterator hands out.
 */
package com.tencent.mm.accessibility.feature;

public enum AccExptServiceProvider {
    INSTANCE
}
