/*
 * Empty abstract class; SmileyIterator accepts one in its constructor and ignores it.
 */
package com.tencent.mm.smiley;

public abstract class SmileyContext {
}
