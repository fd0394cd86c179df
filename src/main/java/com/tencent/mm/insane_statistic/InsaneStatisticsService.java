/*
 * The object that InsaneStatisticsProvider creates once and hands out from get().
 */
package com.tencent.mm.insane_statistic;

public class InsaneStatisticsService {
}
