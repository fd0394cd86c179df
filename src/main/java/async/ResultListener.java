/*
 * Listener of an asynchronous request: gets the result, or the Exception that ended it.
 */
package async;

public interface ResultListener {
    void onResult(Object result);
}
