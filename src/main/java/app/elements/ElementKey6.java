/*
 * Empty abstract type that serves as the key parameter type for ElementIterable6 and
 * ElementIterator6.
 */
package app.elements;

public abstract class ElementKey6 {
}
