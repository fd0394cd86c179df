/*
 * Empty abstract class; UiEntryIterator takes one in its constructor but ignores it.
 */
package com.tencent.mm.pluginsdk.ui;

public abstract class UiContext {
}
