/*
 * The object that DefaultProvider creates once and hands out from get().
 */
package app.sources.lone;

public class DefaultInstance {
}
