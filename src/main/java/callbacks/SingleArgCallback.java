/*
 * Callback that takes one argument.
 */
package callbacks;

public interface SingleArgCallback {
    void invoke(Object arg);
}
