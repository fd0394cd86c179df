/*
 * The one value that IotaIterator of app.providers.third hands out.
 */
package juniper;

public enum Item21Value {
    INSTANCE
}
