/*
 * Yields exactly one element, DownloaderProvider.INSTANCE, and then stops. hasNext and next share
 * the position counter, so each new iterator walks this one-item sequence only once.
 */
package com.tencent.mm.pluginsdk.res.downloader.model;

import java.util.Iterator;

public class DownloaderProviderIterator implements Iterator {
    public int position = 0;

    public DownloaderProviderIterator(DownloaderProviderIterable downloaderProviderIterable, DownloaderContext downloaderContext) {
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.position < 1;
    }

    @Override // java.util.Iterator
    public Object next() {
        // Position advances before the check, so a second call sees index 1, leaves position at 2
        // and throws.
        int index = this.position;
        this.position = index + 1;
        if (index == 0) {
            return DownloaderProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }
}
