/*
 * The handler that CleanJumpChatProvider builds once and hands out.
 */
package events;

public class CleanJumpChatHandler
{
}
