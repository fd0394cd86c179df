/*
 * The one object that PlatformValueIterator hands out.
 */
package platformplugins;

public enum PlatformPlugin {
    INSTANCE
}
