/*
 * Memberless abstract type taken as a constructor parameter by CleanJumpChatIterator and
 * CleanJumpChatIterable.
 */
package events;

public abstract class CleanJumpChatBase
{
}
