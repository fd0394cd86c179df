/*
 * The key that app.pulse.MetadataRegistry answers to in hasKey.
 */
package keys;

public enum MetadataKey {
    KEY
}
