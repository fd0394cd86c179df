/*
 * The handler that IntKeySetProvider builds once and hands out.
 */
package events;

public class IntKeySetHandler
{
}
