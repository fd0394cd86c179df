/*
 * The task adapter runs its task when the task runner is asked to.
 */
package app.chain.third;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.task.TaskRunner;

public class TaskAdapterTest {

    @Test
    public void runsItsTaskThroughTheTaskRunner() {
        int[] runs = {0};
        TaskRunner runner = new TaskAdapter(() -> runs[0]++);
        runner.runTask("deferred", false);
        assertEquals(1, runs[0]);
    }
}
