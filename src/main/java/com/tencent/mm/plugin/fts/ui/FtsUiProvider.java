/*
 * The one object that fts.FtsSourceIterator hands out.
 */
package com.tencent.mm.plugin.fts.ui;

public enum FtsUiProvider {
    INSTANCE
}
