/*
 * Empty abstract type that serves as the key parameter type for ElementIterable8 and
 * ElementIterator8.
 */
package app.elements;

public abstract class ElementKey8 {
}
