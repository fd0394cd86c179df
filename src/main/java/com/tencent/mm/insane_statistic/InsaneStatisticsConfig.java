/*
 * Empty abstract type used as the scope parameter type of InsaneStatisticsEventIterator's
 * constructor, which ignores it.
 */
package com.tencent.mm.insane_statistic;

public abstract class InsaneStatisticsConfig {}
