/*
 * The one element that DeviceStepIterator hands out, under the names INSTANCE and item.
 */
package app.providers3;

public enum DeviceStepItem {
    INSTANCE;

    public static final DeviceStepItem item = INSTANCE;
}
