/*
 * Empty abstract type that serves as the key parameter type for ElementIterable7 and
 * ElementIterator7.
 */
package app.elements;

public abstract class ElementKey7 {
}
