/*
 * The value LazyFrontBackProvider builds once and hands out for WeChatFrontBackEvent.
 */
package app.providers3;

public class LazyFrontBackValue {
}
