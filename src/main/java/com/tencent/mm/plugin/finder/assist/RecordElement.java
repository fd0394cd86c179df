/*
 * The one element that app.iter2.RecordCursor hands out.
 */
package com.tencent.mm.plugin.finder.assist;

public enum RecordElement {
    INSTANCE
}
