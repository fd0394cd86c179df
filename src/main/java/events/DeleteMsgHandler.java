/*
 * The handler that DeleteMsgProvider builds once and hands out.
 */
package events;

public class DeleteMsgHandler
{
}
