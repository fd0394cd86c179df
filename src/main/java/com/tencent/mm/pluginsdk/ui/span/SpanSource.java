/*
 * Empty abstract class; SpanIterator takes one in its constructor and never reads it.
 */
package com.tencent.mm.pluginsdk.ui.span;

public abstract class SpanSource {
}
