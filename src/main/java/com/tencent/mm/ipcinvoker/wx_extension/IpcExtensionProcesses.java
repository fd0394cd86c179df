/*
 * The onProcess attribute that IpcExtensionHolder answers: the processes it runs in, none named.
 */
package com.tencent.mm.ipcinvoker.wx_extension;

import java.util.Collections;
import java.util.List;

public final class IpcExtensionProcesses {
    public static final List<String> LIST = Collections.emptyList();
}
