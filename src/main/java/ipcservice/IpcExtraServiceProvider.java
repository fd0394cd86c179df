/*
 * The one object that IpcExtensionEntryIterator hands out.
 */
package ipcservice;

public enum IpcExtraServiceProvider {
    INSTANCE
}
