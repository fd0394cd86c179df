/*
 * Interface with no members of its own; it only extends Extension.
 */
package com.tencent.mm.pluginsdk.ui.chat;

import extension.Extension;

public interface ChatCallback extends Extension {
}
