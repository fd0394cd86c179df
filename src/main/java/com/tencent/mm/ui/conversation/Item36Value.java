/*
 * One of the values that ChiIterator of app.providers.third hands out.
 */
package com.tencent.mm.ui.conversation;

public enum Item36Value {
    INSTANCE
}
