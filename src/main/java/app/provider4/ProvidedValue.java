/*
 * The value LazyProvider builds once and hands out for the key 36.
 */
package app.provider4;

public class ProvidedValue {
}
