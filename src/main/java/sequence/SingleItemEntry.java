/*
 * The one entry that SingleItemIterator of app.providers.third hands out, under the names
 * INSTANCE and instance.
 */
package sequence;

public enum SingleItemEntry {
    INSTANCE;

    public static final SingleItemEntry instance = INSTANCE;
}
