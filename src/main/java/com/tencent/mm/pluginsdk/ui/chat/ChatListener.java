/*
 * Marker interface that adds no members to Extension.
 */
package com.tencent.mm.pluginsdk.ui.chat;

import extension.Extension;

public interface ChatListener extends Extension {
}
