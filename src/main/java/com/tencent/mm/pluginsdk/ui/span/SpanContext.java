/*
 * Empty abstract class, taken but ignored by SpanSingleIterator's constructor.
 */
package com.tencent.mm.pluginsdk.ui.span;

public abstract class SpanContext {
}
