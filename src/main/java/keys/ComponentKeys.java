/*
 * Keys that app.iter2.ListedProvider and ProcessProvider answer to in hasKey.
 */
package keys;

public enum ComponentKeys {
    LISTED_KEY, PROCESS_KEY
}
