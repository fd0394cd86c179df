/*
 * Listener of a network task: told when it ends, with its outcome, and of its progress.
 */
package app.listener;

public interface CallbackListener {
    void onEvent(boolean success, long networkId, int errorCode, int errorType);

    void onProgress(long progress, long total);
}
