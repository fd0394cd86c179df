/*
 * Empty abstract type that serves as the key parameter type for ElementIterable1 and
 * ElementIterator1.
 */
package app.elements;

public abstract class ElementKey0 {
}
