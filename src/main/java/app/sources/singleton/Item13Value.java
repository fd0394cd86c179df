/*
 * The object that LazyProvider creates once and hands out for its key.
 */
package app.sources.singleton;

public class Item13Value {
}
