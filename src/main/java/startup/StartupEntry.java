/*
 * One of the entries that CatalogSequenceIterator of app.providers.third hands out, under the
 * names INSTANCE and instance.
 */
package startup;

public enum StartupEntry {
    INSTANCE;

    public static final StartupEntry instance = INSTANCE;
}
