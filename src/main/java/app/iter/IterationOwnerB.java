/*
 * Empty abstract class with no members, used as a constructor parameter type by
 * SingleValueIteratorB.
 */
package app.iter;

public abstract class IterationOwnerB {
}
