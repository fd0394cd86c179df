/*
 * Empty abstract class; SmileyEntryIterator takes one in its constructor but ignores it.
 */
package com.tencent.mm.smiley;

public abstract class SmileyEntryContext {
}
