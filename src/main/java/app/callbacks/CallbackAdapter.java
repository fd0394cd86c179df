/*
 * Turns listener events into bus posts: every onEvent call wraps the stored Action in an
 * InvokeRunnable and posts it to EventBus.INSTANCE. Progress updates do nothing.
 */
package app.callbacks;

import app.bus.EventBus;

import app.function.Action;

import app.listener.CallbackListener;

public final class CallbackAdapter implements CallbackListener {
    public final Action callback;

    public CallbackAdapter(Action event) {
        this.callback = event;
    }

    /**
     * None of the four arguments is read. A call with success false and any error codes posts the
     * same runnable as a successful one.
     */
    public void onEvent(boolean success, long networkId, int errorCode, int errorType) {
        EventBus.INSTANCE.post(new InvokeRunnable(callback));
    }

    public void onProgress(long progress, long total) {}
}
