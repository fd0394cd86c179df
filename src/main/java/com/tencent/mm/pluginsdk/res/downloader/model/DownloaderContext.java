/*
 * Empty abstract class; DownloaderProviderIterator takes one in its constructor but ignores it.
 */
package com.tencent.mm.pluginsdk.res.downloader.model;

public abstract class DownloaderContext {
}
