/*
 * Empty abstract type, taken but ignored by the NuIterable and NuIterator constructors.
 */
package app.sequence2;

public abstract class NuToken {
}
