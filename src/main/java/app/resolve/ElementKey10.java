/*
 * Empty abstract type that serves as the key parameter type for ElementIterable10 and
 * ElementIterator10.
 */
package app.resolve;

public abstract class ElementKey10 {
}
