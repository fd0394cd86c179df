/*
 * Empty abstract type that serves as the key parameter type for ElementIterable4 and
 * ElementIterator4.
 */
package app.elements;

public abstract class ElementKey4 {
}
