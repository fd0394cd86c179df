/*
 * Deferred actions run, through the bus where the code posts them.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.task.Invoker;

public class DeferredActionsTest {

    @Test
    public void actionsRun() {
        List<String> ran = new ArrayList<>();
        CallbackAdapter adapter = new CallbackAdapter(() -> ran.add("event"));
        // Both onEvent calls, with false and with true, must reach the callback, while onProgress
        // adds nothing.
        adapter.onEvent(false, 7L, -1, 4);
        adapter.onProgress(1, 2);
        adapter.onEvent(true, 7L, 0, 0);
        new app.invoke.InvokeRunnable(() -> ran.add("invoke")).run();
        new Invoker(() -> ran.add("task")).run();
        // The list must match exactly and in call order, which shows each action ran within its
        // own run call.
        assertEquals(List.of("event", "event", "invoke", "task"), ran);
    }

    @Test(expected = NullPointerException.class)
    public void invokerWithoutCallbackThrows() {
        // Running an Invoker built with a null callback must end in NullPointerException rather
        // than return quietly.
        new Invoker(null).run();
    }
}
