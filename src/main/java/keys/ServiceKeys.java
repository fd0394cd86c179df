/*
 * Service keys that providers answer to in hasKey.
 */
package keys;

public enum ServiceKeys {
    SERVICE
}
