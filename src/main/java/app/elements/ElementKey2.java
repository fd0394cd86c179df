/*
 * Empty abstract type that serves as the key parameter type for ElementIterable3 and
 * ElementIterator3.
 */
package app.elements;

public abstract class ElementKey2 {
}
