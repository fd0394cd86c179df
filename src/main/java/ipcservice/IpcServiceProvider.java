/*
 * The one object that IpcExtensionIterator hands out.
 */
package ipcservice;

public enum IpcServiceProvider {
    INSTANCE
}
