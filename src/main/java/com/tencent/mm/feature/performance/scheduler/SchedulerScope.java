/*
 * Empty abstract type passed as the scope argument to the scheduler iterable and iterator, neither
 * of which keeps it.
 */
package com.tencent.mm.feature.performance.scheduler;

public abstract class SchedulerScope {}
