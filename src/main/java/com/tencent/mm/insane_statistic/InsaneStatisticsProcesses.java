/*
 * The onProcess attribute that InsaneStatisticsHolder answers: the processes it runs in, none
 * named.
 */
package com.tencent.mm.insane_statistic;

import java.util.Collections;
import java.util.List;

public final class InsaneStatisticsProcesses {
    public static final List<String> LIST = Collections.emptyList();
}
