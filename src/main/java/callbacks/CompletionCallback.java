/*
 * Callback told whether a request succeeded, with a message and two optional values.
 */
package callbacks;

public interface CompletionCallback {
    void onComplete(Boolean success, String message, Object data, Object extra);
}
