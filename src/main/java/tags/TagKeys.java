/*
 * Tag keys that providers answer to in hasKey.
 */
package tags;

public enum TagKeys {
    KEY, value
}
