/*
 * The object that DownloaderProvider creates once and hands out from get().
 */
package com.tencent.mm.pluginsdk.res.downloader.model;

public class DownloaderService {
}
