/*
 * The onProcess attribute of AppCacheHolder.
 */
package app.voice;

public enum AppCacheAttributes {
    ON_PROCESS
}
