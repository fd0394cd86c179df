/*
 * Singleton event source whose all() returns a new DownloaderProviderIterable on each call, leading
 * to DownloaderProvider.INSTANCE.
 */
package com.tencent.mm.pluginsdk.res.downloader.model;

import provider.EventSource;

public enum DownloaderRegistry implements EventSource {
    INSTANCE;

    @Override // provider.EventSource
    public Iterable all() {
        return new DownloaderProviderIterable(null);
    }
}
