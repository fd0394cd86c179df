/*
 * Interface with no members beyond those of Extension.
 */
package com.tencent.mm.pluginsdk.ui.span;

import extension.Extension;

public interface SpanHandler extends Extension {
}
