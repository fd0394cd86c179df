/*
 * The onProcess attribute that SchedulerHolder answers: the processes it runs in, none named.
 */
package com.tencent.mm.feature.performance.scheduler;

import java.util.Collections;
import java.util.List;

public final class SchedulerProcesses {
    public static final List<String> LIST = Collections.emptyList();
}
