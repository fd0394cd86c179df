/*
 * The object that SchedulerHolder creates once and hands out from get().
 */
package com.tencent.mm.feature.performance.scheduler;

public class SchedulerService {
}
