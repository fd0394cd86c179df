/*
 * Empty abstract type accepted as the scope argument by InsaneStatisticsIterator and ignored
 * there.
 */
package com.tencent.mm.insane_statistic;

public abstract class InsaneStatisticsScope {}
