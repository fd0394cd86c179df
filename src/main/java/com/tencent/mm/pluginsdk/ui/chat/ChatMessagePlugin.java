/*
 * The one object that ChatMessageIterator hands out.
 */
package com.tencent.mm.pluginsdk.ui.chat;

public enum ChatMessagePlugin {
    INSTANCE
}
