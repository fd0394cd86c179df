/*
 * Runs a task; the task name and the recursive flag describe the run.
 */
package app.task;

public interface TaskRunner {
  void runTask(String taskName, boolean recursive);
}
