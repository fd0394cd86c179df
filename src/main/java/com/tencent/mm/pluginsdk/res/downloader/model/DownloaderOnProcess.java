/*
 * The onProcess attribute that DownloaderProvider answers: the processes it runs in, none named.
 */
package com.tencent.mm.pluginsdk.res.downloader.model;

import java.util.Collections;
import java.util.List;

public final class DownloaderOnProcess {
    public static final List<String> VALUE = Collections.emptyList();
}
