/*
 * The object that InsaneStatisticsHolder creates once and hands out from get().
 */
package com.tencent.mm.insane_statistic;

public class InsaneStatisticsEventService {
}
