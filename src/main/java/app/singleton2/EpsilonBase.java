/*
 * Empty abstract type for the base parameter of EpsilonSet and EpsilonIterator.
 */
package app.singleton2;

public abstract class EpsilonBase {
}
