/*
 * execute returns only after the task completes, and any exception from the task propagates to the
 * caller.
 */
package app.executor.direct;

import java.util.concurrent.Executor;

/** Runs each task on the calling thread. */
public final class DirectExecutor implements Executor {


	@Override
	public final void execute(Runnable task) {
		task.run();
	}
}
