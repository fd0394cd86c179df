/*
 * The onProcess attribute of MetadataRegistry.
 */
package app.pulse;

public enum ProcessHook {
    VALUE
}
