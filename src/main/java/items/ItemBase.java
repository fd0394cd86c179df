/*
 * Memberless abstract type that ItemIterator and ItemIterable accept as a constructor parameter.
 */
package items;

public abstract class ItemBase
{
}
