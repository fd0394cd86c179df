/*
 * The scheduler's task registry maps its three names to their task objects.
 */
package com.tencent.mm.feature.performance.scheduler;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SchedulerTaskRegistryTest {

    @Test
    public void mapsTheThreeNamesToTheirTasks() {
        Map<?, ?> tasks = SchedulerTaskRegistry.TASKS;
        // List.copyOf keeps the map's iteration order, so both checks pass only if TASKS iterates
        // its entries in this exact order.
        assertEquals(List.of("VFS-maintain", "CalcWxNewService", "ADPF"), List.copyOf(tasks.keySet()));
        assertEquals(List.of(VfsMaintainTask.INSTANCE, CalcWxNewServiceTask.INSTANCE, AdpfTask.INSTANCE),
                List.copyOf(tasks.values()));
    }
}
