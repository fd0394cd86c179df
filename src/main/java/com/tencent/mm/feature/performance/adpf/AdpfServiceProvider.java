/*
 * The one object that AdpfSingleIterator hands out.
 */
package com.tencent.mm.feature.performance.adpf;

public enum AdpfServiceProvider {
    INSTANCE
}
