/*
 * The one object that SmileyEntryIterator and the span package's SpanSingleIterator hand out.
 */
package com.tencent.mm.smiley;

public enum SmileyPlugin {
    INSTANCE
}
