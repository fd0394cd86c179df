/*
 * Empty abstract class; ChatSessionIterator accepts one in its constructor and never uses it.
 */
package com.tencent.mm.pluginsdk.ui.chat;

public abstract class ChatSession {
}
