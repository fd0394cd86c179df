/*
 * Empty abstract type that serves as the key parameter type for ElementIterable5 and
 * ElementIterator5.
 */
package app.elements;

public abstract class ElementKey5 {
}
