/*
 * Empty abstract type that serves as the key parameter type for ElementIterable2 and
 * ElementIterator2.
 */
package app.elements;

public abstract class ElementKey1 {
}
