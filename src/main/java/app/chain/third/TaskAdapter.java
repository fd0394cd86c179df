/*
 * Adapts a Runnable to TaskRunner; runTask ignores the task name and the recursive flag and simply
 * runs it.
 */
package app.chain.third;

import app.task.TaskRunner;

public final class TaskAdapter implements TaskRunner {

    public final Runnable task;

    public TaskAdapter(final Runnable value) {
        task = value;
    }

    @Override
    public void runTask(final String taskName, final boolean recursive) {
        task.run();
    }
}
