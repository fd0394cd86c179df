/*
 * The one object that the app.sources.fourth SourceIteratorH hands out.
 */
package com.tencent.mm.plugin.subapp.jdbiz;

public enum JdBizProvider {
    INSTANCE
}
