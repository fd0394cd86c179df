/*
 * The object that MetadataRegistry builds once and hands out for MetadataKey.KEY.
 */
package app.pulse;

public class Metadata {
}
