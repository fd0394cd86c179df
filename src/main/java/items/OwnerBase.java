/*
 * Memberless abstract type that OwnerIterator and OwnerIterable accept as a constructor parameter.
 */
package items;

public abstract class OwnerBase
{
}
