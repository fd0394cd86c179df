/*
 * Empty abstract type for the base parameter of KappaSet and KappaIterator.
 */
package app.singleton2;

public abstract class KappaBase {
}
