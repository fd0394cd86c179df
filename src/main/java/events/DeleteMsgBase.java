/*
 * Memberless abstract type taken as a constructor parameter by DeleteMsgIterator and
 * DeleteMsgIterable.
 */
package events;

public abstract class DeleteMsgBase
{
}
