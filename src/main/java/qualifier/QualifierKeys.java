/*
 * Qualifier keys that providers answer to in hasKey.
 */
package qualifier;

public enum QualifierKeys {
    DEFAULT
}
