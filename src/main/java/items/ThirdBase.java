/*
 * Memberless abstract type that ThirdIterator and ThirdIterable accept as a constructor parameter.
 */
package items;

public abstract class ThirdBase
{
}
