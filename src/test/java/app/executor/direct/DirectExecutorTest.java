/*
 * The direct executor runs the action on the calling thread and lets its failure through.
 */
package app.executor.direct;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DirectExecutorTest {

    @Test
    public void runsOnTheCallingThread() {
        Thread[] ran = new Thread[1];
        new DirectExecutor().execute(() -> ran[0] = Thread.currentThread());
        assertSame(Thread.currentThread(), ran[0]);
    }

    @Test(expected = IllegalStateException.class)
    public void failurePropagates() {
        new DirectExecutor().execute(() -> {
            throw new IllegalStateException();
        });
    }
}
