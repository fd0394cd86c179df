/*
 * The onProcess attribute of SessionProvider.
 */
package app.pager;

public enum ProcessHolder {
    PROCESSES
}
