/*
 * Empty abstract type that serves as the key parameter type for ElementIterable9 and
 * ElementIterator9.
 */
package app.resolve;

public abstract class ElementKey9 {
}
