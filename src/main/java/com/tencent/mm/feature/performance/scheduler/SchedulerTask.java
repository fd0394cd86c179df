/*
 * Interface with a single boolean query, isReady, for scheduled tasks to implement.
 */
package com.tencent.mm.feature.performance.scheduler;

public interface SchedulerTask {
    boolean isReady();
}
