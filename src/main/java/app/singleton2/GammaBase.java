/*
 * Empty abstract type for the base parameter of GammaSet and GammaIterator.
 */
package app.singleton2;

public abstract class GammaBase {
}
