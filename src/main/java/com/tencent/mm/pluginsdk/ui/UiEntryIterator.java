/*
 * Walks five fixed provider singletons in this order: UiListenerProvider, UiHandlerProvider,
 * UiObserverProvider, UiReceiverProvider, then UiCallbackProvider. The constructor arguments are
 * ignored; only position carries state, so each iterator makes a single pass.
 */
package com.tencent.mm.pluginsdk.ui;

import uicallbacks.UiCallbackProvider;

import java.util.Iterator;

import uiobservers.UiObserverProvider;

import uilisteners.UiListenerProvider;

import uihandlers.UiHandlerProvider;

import uireceivers.UiReceiverProvider;

public class UiEntryIterator implements Iterator {
    public int position = 0;

    public UiEntryIterator(UiEntryIterable uiEntryIterable, UiContext uiContext) {
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        // Five matches the number of branches in next, so adding a provider needs both a new bound
        // here and a new branch there.
        return this.position < 5;
    }

    @Override // java.util.Iterator
    public Object next() {
        Object obj;
        // Example: with position 3, index is 3, position becomes 4 and UiReceiverProvider is
        // returned. With position 5 the exception is thrown, and position still grows to 6.
        int index = this.position;
        this.position = index + 1;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index == 4) {
                            obj = UiCallbackProvider.INSTANCE;
                        } else {
                            throw new IndexOutOfBoundsException("No more elements, total count: " + 5);
                        }
                    } else {
                        obj = UiReceiverProvider.INSTANCE;
                    }
                } else {
                    obj = UiObserverProvider.INSTANCE;
                }
            } else {
                obj = UiHandlerProvider.INSTANCE;
            }
        } else {
            obj = UiListenerProvider.INSTANCE;
        }
        return obj;
    }
}
