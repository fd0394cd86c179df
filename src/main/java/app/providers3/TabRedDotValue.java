/*
 * The value TabRedDotHolder builds once and hands out for WeChatTabRedDotEvent.
 */
package app.providers3;

public class TabRedDotValue {
}
