/*
 * The handler that FirstProvider creates once and hands out from get().
 */
package app.sources.multi;

public class FirstHandler {
}
