/*
 * The handler that WxFileIndexDirtyProvider builds once and hands out.
 */
package events;

public class WxFileIndexDirtyHandler
{
}
