/*
 * Empty abstract class; ChatSingleIterator takes one in its constructor but ignores it.
 */
package com.tencent.mm.pluginsdk.ui.chat;

public abstract class ChatContext {
}
