/*
 * Posts a task to the event bus, which runs it.
 */
package app.invoke;

import app.bus.EventBus;

public final class Dispatcher {

    public static void post(Runnable task) {
        EventBus.INSTANCE.post(task);
    }
}
