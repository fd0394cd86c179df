/*
 * Empty abstract class with no members, used as a constructor parameter type by
 * SingleValueIteratorA.
 */
package app.iter;

public abstract class IterationOwnerA {
}
