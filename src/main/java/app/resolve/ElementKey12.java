/*
 * Empty abstract type that serves as the key parameter type for ElementIterable12 and
 * ElementIterator12.
 */
package app.resolve;

public abstract class ElementKey12 {
}
