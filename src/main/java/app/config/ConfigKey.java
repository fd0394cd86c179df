/*
 * Keys of the configuration values.
 */
package app.config;

public enum ConfigKey {
    FEATURE_FLAG
}
