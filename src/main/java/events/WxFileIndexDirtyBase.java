/*
 * Memberless abstract type taken as a constructor parameter by WxFileIndexDirtyIterator and
 * WxFileIndexDirtyIterable.
 */
package events;

public abstract class WxFileIndexDirtyBase
{
}
