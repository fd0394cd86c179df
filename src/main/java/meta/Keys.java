/*
 * Qualifier keys that providers answer to in hasKey.
 */
package meta;

public enum Keys {
    DEFAULT, SESSION
}
