/*
 * Each iterator call returns a fresh DownloaderProviderIterator from position 0, so
 * DownloaderProvider.INSTANCE is visited once per pass.
 */
package com.tencent.mm.pluginsdk.res.downloader.model;

import java.util.Iterator;

public class DownloaderProviderIterable implements Iterable {
    public DownloaderProviderIterable(DownloaderContext downloaderContext) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new DownloaderProviderIterator(this, null);
    }
}
