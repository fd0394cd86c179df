/*
 * Empty abstract class; ChatMessageIterator takes one as a constructor argument but ignores it.
 */
package com.tencent.mm.pluginsdk.ui.chat;

public abstract class ChatMessageSource {
}
