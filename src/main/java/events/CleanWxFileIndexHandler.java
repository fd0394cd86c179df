/*
 * The handler that CleanWxFileIndexProvider builds once and hands out.
 */
package events;

public class CleanWxFileIndexHandler
{
}
