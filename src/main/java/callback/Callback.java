/*
 * Callback that a load's result is handed to.
 */
package callback;

public interface Callback {
    void invoke(Object result);
}
