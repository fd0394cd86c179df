/*
 * Empty abstract type that serves as the key parameter type for ElementIterable11 and
 * ElementIterator11.
 */
package app.resolve;

public abstract class ElementKey11 {
}
