/*
 * The onProcess attribute of OneKeyProvider, under the names INSTANCE and value.
 */
package app.keys;

public enum KeyProcess {
    INSTANCE;

    public static final KeyProcess value = INSTANCE;
}
